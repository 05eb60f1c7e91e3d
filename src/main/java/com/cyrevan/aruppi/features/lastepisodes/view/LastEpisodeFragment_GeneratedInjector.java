/*
 * Declares a Hilt entry point installed in FragmentComponent, whose injectLastEpisodeFragment
 * method fills a LastEpisodeFragment's injected members from that fragment-level component.
 */
package com.cyrevan.aruppi.features.lastepisodes.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LastEpisodeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LastEpisodeFragment_GeneratedInjector {
  void injectLastEpisodeFragment(LastEpisodeFragment lastEpisodeFragment);
}
