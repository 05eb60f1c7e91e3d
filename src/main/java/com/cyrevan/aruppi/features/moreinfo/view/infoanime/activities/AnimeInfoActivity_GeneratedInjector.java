/*
 * Declares the method Hilt's component uses to inject an AnimeInfoActivity.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities;

public interface AnimeInfoActivity_GeneratedInjector {
  void injectAnimeInfoActivity(AnimeInfoActivity activity);
}
