/*
 * Registers MainActivityViewModel with Hilt's view model lookup. BindsModule places the view model
 * in the ViewModel map under its class-name string, and KeyModule adds that same string to the key
 * set. Because the two strings are equal, the map entry and the key refer to the same view model.
 */
package com.pelnoto.canyouspell.ui;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@SuppressWarnings("unchecked")
public final class MainActivityViewModel_HiltModules {
  private MainActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.MainActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelnoto.canyouspell.ui.MainActivityViewModel";
    }
  }
}
