/*
 * Exposes KeyModule.provide as a Dagger factory for the SplashScreenActivityViewModel key string,
 * shared through a lazily initialized holder. provide passes the module's value through
 * Preconditions.checkNotNullFromProvides, which throws if the module method returns null. get
 * delegates to provide, so both paths apply that check.
 */
package com.pelnoto.canyouspell.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashScreenActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashScreenActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashScreenActivityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashScreenActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashScreenActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
