/*
 * Declares one method that takes a SettingsActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
