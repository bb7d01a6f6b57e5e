/*
 * Builds HomeViewModel instances as a Dagger Factory. It keeps providers for the repository and
 * the user, and each get() call draws one value from each and passes them to newInstance, which
 * invokes the constructor directly.
 */
package com.pelnoto.canyouspell.ui.home;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public HomeViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are called on every get(), repository first. Whether instances are shared
    // across calls is decided by the providers' scoping, not here.
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new HomeViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * This static path builds the view model from dependencies already in hand, without providers.
   */
  public static HomeViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new HomeViewModel(firebaseRepository, firebaseUser);
  }
}
