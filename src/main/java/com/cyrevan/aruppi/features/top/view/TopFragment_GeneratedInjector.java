/*
 * Declares how the injector fills a TopFragment's injected members.
 */
package com.cyrevan.aruppi.features.top.view;

public interface TopFragment_GeneratedInjector {
  void injectTopFragment(TopFragment topFragment);
}
