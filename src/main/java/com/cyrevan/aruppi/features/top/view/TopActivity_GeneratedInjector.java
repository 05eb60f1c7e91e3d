/*
 * Declares how the injector fills a TopActivity's injected members.
 */
package com.cyrevan.aruppi.features.top.view;

public interface TopActivity_GeneratedInjector {
  void injectTopActivity(TopActivity topActivity);
}
