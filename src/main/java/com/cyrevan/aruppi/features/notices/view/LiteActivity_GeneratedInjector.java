/*
 * Declares one method that fills a LiteActivity instance with its injected dependencies.
 */
package com.cyrevan.aruppi.features.notices.view;

public interface LiteActivity_GeneratedInjector {
  void injectLiteActivity(LiteActivity liteActivity);
}
