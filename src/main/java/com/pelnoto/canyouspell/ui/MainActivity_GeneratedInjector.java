/*
 * Declares the method that injects dependencies into a MainActivity.
 */
package com.pelnoto.canyouspell.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
