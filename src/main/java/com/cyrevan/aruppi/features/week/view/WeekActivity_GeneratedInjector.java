/*
 * Exposes the single method through which WeekActivity receives its injected dependencies.
 */
package com.cyrevan.aruppi.features.week.view;

public interface WeekActivity_GeneratedInjector {
  void injectWeekActivity(WeekActivity weekActivity);
}
