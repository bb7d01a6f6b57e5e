/*
 * Registers HomeViewModel for Hilt's view-model lookup. BindsModule maps its fully qualified
 * class-name string to the instance, and KeyModule adds that same string to a key set.
 */
package com.pelnoto.canyouspell.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string that KeyModule.provide returns, or the map entry and
     * the key-set entry will not correspond.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelnoto.canyouspell.ui.home.HomeViewModel";
    }
  }
}
