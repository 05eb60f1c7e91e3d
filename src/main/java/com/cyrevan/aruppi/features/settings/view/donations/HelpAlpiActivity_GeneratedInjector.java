/*
 * Declares one method that takes a HelpAlpiActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.donations;

public interface HelpAlpiActivity_GeneratedInjector {
  void injectHelpAlpiActivity(HelpAlpiActivity helpAlpiActivity);
}
