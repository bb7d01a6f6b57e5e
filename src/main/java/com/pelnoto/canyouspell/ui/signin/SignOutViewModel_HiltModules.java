/*
 * Registers SignOutViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the instance into a ViewModel map keyed by the class's fully qualified name, and KeyModule
 * adds that same name to the key set.
 */
package com.pelnoto.canyouspell.ui.signin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SignOutViewModel_HiltModules {
  private SignOutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.signin.SignOutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignOutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule above; changing only one leaves the set entry and
      // the map entry under different keys.
      return "com.pelnoto.canyouspell.ui.signin.SignOutViewModel";
    }
  }
}
