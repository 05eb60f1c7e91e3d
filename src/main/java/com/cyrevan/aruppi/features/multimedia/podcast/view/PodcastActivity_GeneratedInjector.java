/*
 * Declares the hook through which Hilt injects dependencies into a PodcastActivity.
 */
package com.cyrevan.aruppi.features.multimedia.podcast.view;

public interface PodcastActivity_GeneratedInjector {
  void injectPodcastActivity(PodcastActivity podcastActivity);
}
