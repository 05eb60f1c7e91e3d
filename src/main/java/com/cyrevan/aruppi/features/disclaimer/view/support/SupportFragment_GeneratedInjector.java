/*
 * Declares one method that injects dependencies into a supplied SupportFragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
