/*
 * Exposes KeyModule.provide() as a Dagger Factory of String.
 * Preconditions.checkNotNullFromProvides rejects a null key. create() returns one shared instance.
 */
package com.pelnoto.canyouspell.ui.signin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignOutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignOutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SignOutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE when this holder class is first initialized, on the first create()
   * call, and runs that initialization only once.
   */
  private static final class InstanceHolder {
    private static final SignOutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignOutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
