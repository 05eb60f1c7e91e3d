/*
 * Declares the one method a Hilt component implements to fill a YearActivity's injected
 * dependencies.
 */
package com.cyrevan.aruppi.features.themes.view;

public interface YearActivity_GeneratedInjector {
  void injectYearActivity(YearActivity yearActivity);
}
