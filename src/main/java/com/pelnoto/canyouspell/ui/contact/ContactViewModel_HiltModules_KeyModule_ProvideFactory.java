/*
 * Exposes ContactViewModel_HiltModules.KeyModule.provide as a Factory<String> and shares one
 * instance of this factory.
 */
package com.pelnoto.canyouspell.ui.contact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContactViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, so callers never receive a null key from this
    // path.
    return Preconditions.checkNotNullFromProvides(ContactViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance only when create() first touches it, which relies on
   * the JVM's class-initialisation rules.
   */
  private static final class InstanceHolder {
    private static final ContactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContactViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
