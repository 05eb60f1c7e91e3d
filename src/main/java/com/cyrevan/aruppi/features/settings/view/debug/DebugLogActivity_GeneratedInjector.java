/*
 * Declares one method that takes a DebugLogActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.debug;

public interface DebugLogActivity_GeneratedInjector {
  void injectDebugLogActivity(DebugLogActivity debugLogActivity);
}
