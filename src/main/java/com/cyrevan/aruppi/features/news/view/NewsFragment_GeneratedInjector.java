/*
 * Lets an implementing component inject members into a NewsFragment instance.
 */
package com.cyrevan.aruppi.features.news.view;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
