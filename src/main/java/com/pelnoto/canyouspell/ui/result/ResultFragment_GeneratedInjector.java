/*
 * Declares the one method a component uses to inject dependencies into a ResultFragment.
 */
package com.pelnoto.canyouspell.ui.result;

public interface ResultFragment_GeneratedInjector {
  void injectResultFragment(ResultFragment resultFragment);
}
