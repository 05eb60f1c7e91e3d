/*
 * Declares the one method a Hilt component implements to inject dependencies into a YearFragment.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year;

public interface YearFragment_GeneratedInjector {
  void injectYearFragment(YearFragment yearFragment);
}
