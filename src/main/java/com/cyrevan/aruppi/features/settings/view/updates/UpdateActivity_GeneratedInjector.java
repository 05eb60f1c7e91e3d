/*
 * Declares one method that takes an UpdateActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.updates;

public interface UpdateActivity_GeneratedInjector {
  void injectUpdateActivity(UpdateActivity updateActivity);
}
