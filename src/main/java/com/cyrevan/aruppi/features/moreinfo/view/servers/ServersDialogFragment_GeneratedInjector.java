/*
 * Declares the method Hilt's component uses to inject a ServersDialogFragment.
 */
package com.cyrevan.aruppi.features.moreinfo.view.servers;

public interface ServersDialogFragment_GeneratedInjector {
  void injectServersDialogFragment(ServersDialogFragment serversDialogFragment);
}
