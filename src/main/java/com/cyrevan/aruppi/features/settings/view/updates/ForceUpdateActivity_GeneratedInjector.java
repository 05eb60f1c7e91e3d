/*
 * Declares one method that takes a ForceUpdateActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.updates;

public interface ForceUpdateActivity_GeneratedInjector {
  void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity);
}
