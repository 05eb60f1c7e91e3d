package com.cyrevan.aruppi.features.shedule.view;

/**
 * Hilt's component implements this to fill ScheduleFragment's injected fields.
 */
public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
