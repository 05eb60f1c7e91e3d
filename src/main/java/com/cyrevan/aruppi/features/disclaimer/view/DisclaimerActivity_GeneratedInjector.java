/*
 * Declares one method that injects dependencies into a supplied DisclaimerActivity.
 */
package com.cyrevan.aruppi.features.disclaimer.view;

public interface DisclaimerActivity_GeneratedInjector {
  void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity);
}
