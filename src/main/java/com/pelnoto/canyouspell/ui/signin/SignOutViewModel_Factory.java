/*
 * Supplies SignOutViewModel instances to Dagger. get() asks the stored provider for a
 * FirebaseUserLiveData and passes it to newInstance, which calls the view model's constructor.
 * create() wraps a provider in a new factory.
 */
package com.pelnoto.canyouspell.ui.signin;

import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignOutViewModel_Factory implements Factory<SignOutViewModel> {
  private final Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider;

  public SignOutViewModel_Factory(Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider) {
    this.firebaseUserLiveDataProvider = firebaseUserLiveDataProvider;
  }

  @Override
  public SignOutViewModel get() {
    // The provider is queried on each get() call, so whether view models share one live-data
    // object depends on how that provider is bound.
    return newInstance(firebaseUserLiveDataProvider.get());
  }

  public static SignOutViewModel_Factory create(
      Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider) {
    return new SignOutViewModel_Factory(firebaseUserLiveDataProvider);
  }

  public static SignOutViewModel newInstance(FirebaseUserLiveData firebaseUserLiveData) {
    return new SignOutViewModel(firebaseUserLiveData);
  }
}
