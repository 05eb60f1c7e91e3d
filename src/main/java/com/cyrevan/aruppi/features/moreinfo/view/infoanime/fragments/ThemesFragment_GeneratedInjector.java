/*
 * Declares the method Hilt's component uses to inject a ThemesFragment.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments;

public interface ThemesFragment_GeneratedInjector {
  void injectThemesFragment(ThemesFragment themesFragment);
}
