/*
 * Declares the single method a Hilt component implements to inject a ThemesActivity's
 * dependencies.
 */
package com.cyrevan.aruppi.features.themes.view;

public interface ThemesActivity_GeneratedInjector {
  void injectThemesActivity(ThemesActivity themesActivity);
}
