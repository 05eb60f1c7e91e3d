/*
 * Declares the single method through which a SeasonArchiveFragment receives its injected members.
 */
package com.cyrevan.aruppi.features.season.view.archive;

public interface SeasonArchiveFragment_GeneratedInjector {
  void injectSeasonArchiveFragment(SeasonArchiveFragment seasonArchiveFragment);
}
