/*
 * Declares the method through which a SignOutDialogFragment receives its injected dependencies.
 */
package com.pelnoto.canyouspell.ui.signin;

public interface SignOutDialogFragment_GeneratedInjector {
  void injectSignOutDialogFragment(SignOutDialogFragment signOutDialogFragment);
}
