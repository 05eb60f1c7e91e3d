/*
 * Declares one method that injects dependencies into a supplied FaqsFragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support;

public interface FaqsFragment_GeneratedInjector {
  void injectFaqsFragment(FaqsFragment faqsFragment);
}
