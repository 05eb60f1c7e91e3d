/*
 * Declares the single method through which a SeasonFragment receives its injected members.
 */
package com.cyrevan.aruppi.features.season.view.season;

public interface SeasonFragment_GeneratedInjector {
  void injectSeasonFragment(SeasonFragment seasonFragment);
}
