/*
 * Declares one method that injects dependencies into a supplied HomeDisclaimerFragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view;

public interface HomeDisclaimerFragment_GeneratedInjector {
  void injectHomeDisclaimerFragment(HomeDisclaimerFragment homeDisclaimerFragment);
}
