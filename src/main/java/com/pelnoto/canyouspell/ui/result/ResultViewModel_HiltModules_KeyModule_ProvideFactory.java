/*
 * Hands the ResultViewModel key string to Dagger as a Factory. get and provide both route through
 * KeyModule.provide and fail on a null result. create always returns a single shared instance.
 */
package com.pelnoto.canyouspell.ui.result;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResultViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This nested holder postpones building the shared instance until create first uses it, and
   * class initialization guarantees a single construction.
   */
  private static final class InstanceHolder {
    private static final ResultViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
