/*
 * Declares the one method a component uses to inject dependencies into a ListFragment.
 */
package com.pelnoto.canyouspell.ui.list;

public interface ListFragment_GeneratedInjector {
  void injectListFragment(ListFragment listFragment);
}
