/*
 * Declares one method that takes an InfoAppActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view;

public interface InfoAppActivity_GeneratedInjector {
  void injectInfoAppActivity(InfoAppActivity infoAppActivity);
}
