/*
 * Declares one method that injects dependencies into a supplied BugsFragment.
 */
package com.cyrevan.aruppi.features.disclaimer.view.support;

public interface BugsFragment_GeneratedInjector {
  void injectBugsFragment(BugsFragment bugsFragment);
}
