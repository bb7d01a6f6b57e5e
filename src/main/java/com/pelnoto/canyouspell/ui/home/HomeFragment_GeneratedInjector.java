/*
 * Declares one void method through which an implementer receives a HomeFragment to fill in.
 */
package com.pelnoto.canyouspell.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
