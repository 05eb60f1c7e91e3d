/*
 * Declares the single method a Hilt component implements to fill a YearArchiveFragment's injected
 * dependencies.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year;

public interface YearArchiveFragment_GeneratedInjector {
  void injectYearArchiveFragment(YearArchiveFragment yearArchiveFragment);
}
