/*
 * Declares the single method through which a SeasonActivity receives its injected members.
 */
package com.cyrevan.aruppi.features.season.view.season;

public interface SeasonActivity_GeneratedInjector {
  void injectSeasonActivity(SeasonActivity seasonActivity);
}
