/*
 * Creates SplashScreenActivityViewModel, which needs no dependencies. One factory object is shared
 * through InstanceHolder and is initialized on the first call to create. get and newInstance build
 * a new view model on every call.
 */
package com.pelnoto.canyouspell.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenActivityViewModel_Factory implements Factory<SplashScreenActivityViewModel> {
  @Override
  public SplashScreenActivityViewModel get() {
    return newInstance();
  }

  public static SplashScreenActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenActivityViewModel newInstance() {
    return new SplashScreenActivityViewModel();
  }

  private static final class InstanceHolder {
    private static final SplashScreenActivityViewModel_Factory INSTANCE = new SplashScreenActivityViewModel_Factory();
  }
}
