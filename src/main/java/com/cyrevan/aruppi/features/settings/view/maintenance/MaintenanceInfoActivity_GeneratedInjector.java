/*
 * Declares one method that takes a MaintenanceInfoActivity for member injection.
 */
package com.cyrevan.aruppi.features.settings.view.maintenance;

public interface MaintenanceInfoActivity_GeneratedInjector {
  void injectMaintenanceInfoActivity(MaintenanceInfoActivity maintenanceInfoActivity);
}
