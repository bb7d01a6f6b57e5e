/*
 * Registers SplashScreenActivityViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the ViewModel map under its class-name string, and KeyModule's provide adds that
 * identical string to the key set. The class has a private constructor, so it serves only as a
 * container for the two modules.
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
public final class SplashScreenActivityViewModel_HiltModules {
  private SplashScreenActivityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.SplashScreenActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SplashScreenActivityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelnoto.canyouspell.ui.SplashScreenActivityViewModel";
    }
  }
}
