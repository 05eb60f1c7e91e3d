/*
 * Declares one method that injects dependencies into a supplied DisclaimerNotesFragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view;

public interface DisclaimerNotesFragment_GeneratedInjector {
  void injectDisclaimerNotesFragment(DisclaimerNotesFragment disclaimerNotesFragment);
}
