/*
 * Declares one void method through which an implementer receives a DetailFragment to fill in.
 */
package com.pelnoto.canyouspell.ui.detail;

public interface DetailFragment_GeneratedInjector {
  void injectDetailFragment(DetailFragment detailFragment);
}
