/*
 * Lists ResultViewModel with Hilt's view model lookup using two modules. BindsModule binds the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule places that
 * same name in the key set.
 */
package com.pelnoto.canyouspell.ui.result;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ResultViewModel_HiltModules {
  private ResultViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.result.ResultViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResultViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned text must equal the StringKey on binds, so the key set matches the map entry.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelnoto.canyouspell.ui.result.ResultViewModel";
    }
  }
}
