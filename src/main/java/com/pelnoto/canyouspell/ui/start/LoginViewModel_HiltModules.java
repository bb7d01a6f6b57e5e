/*
 * Registers LoginViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * maps the instance under its fully qualified class name, and KeyModule adds that same name to the
 * key set.
 */
package com.pelnoto.canyouspell.ui.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.start.LoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey string in BindsModule exactly, otherwise the key-set entry and
      // the map entry diverge.
      return "com.pelnoto.canyouspell.ui.start.LoginViewModel";
    }
  }
}
