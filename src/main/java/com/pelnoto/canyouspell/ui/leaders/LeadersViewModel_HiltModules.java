/*
 * Registers LeadersViewModel for Hilt's view-model lookup. BindsModule maps its fully qualified
 * class-name string to the instance, and KeyModule adds the identical string to a key set.
 */
package com.pelnoto.canyouspell.ui.leaders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LeadersViewModel_HiltModules {
  private LeadersViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must equal the string returned by KeyModule.provide, or the map entry and the
     * key-set entry will not match.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelnoto.canyouspell.ui.leaders.LeadersViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LeadersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelnoto.canyouspell.ui.leaders.LeadersViewModel";
    }
  }
}
