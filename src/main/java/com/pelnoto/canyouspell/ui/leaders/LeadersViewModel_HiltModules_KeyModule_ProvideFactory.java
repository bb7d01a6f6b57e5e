/*
 * Exposes LeadersViewModel_HiltModules.KeyModule.provide as a Factory<String> and shares one
 * instance of this factory.
 */
package com.pelnoto.canyouspell.ui.leaders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeadersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeadersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so callers never receive a null key through this
    // factory.
    return Preconditions.checkNotNullFromProvides(LeadersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance only on the first call to create(), which relies on the
   * JVM's lazy class initialisation.
   */
  private static final class InstanceHolder {
    private static final LeadersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeadersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
