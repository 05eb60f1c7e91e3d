/*
 * Declares the method Hilt's component uses to inject an EpisodesFragment.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments;

public interface EpisodesFragment_GeneratedInjector {
  void injectEpisodesFragment(EpisodesFragment episodesFragment);
}
