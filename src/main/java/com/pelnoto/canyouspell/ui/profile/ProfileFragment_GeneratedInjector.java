/*
 * Declares the one method a component uses to inject dependencies into a ProfileFragment.
 */
package com.pelnoto.canyouspell.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
