/*
 * Declares the method that injects dependencies into a SplashScreenActivity.
 */
package com.pelnoto.canyouspell.ui;

public interface SplashScreenActivity_GeneratedInjector {
  void injectSplashScreenActivity(SplashScreenActivity splashScreenActivity);
}
