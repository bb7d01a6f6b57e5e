/*
 * Builds DetailViewModel instances as a Dagger Factory. It stores providers for the repository and
 * the user, and each get() call takes one value from each and hands them to newInstance, which
 * calls the constructor directly.
 */
package com.pelnoto.canyouspell.ui.detail;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public DetailViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public DetailViewModel get() {
    // Both providers are asked on every call, repository first. Any reuse of objects across calls
    // depends on how the providers are scoped, not on this factory.
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static DetailViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new DetailViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * This static path takes the dependencies directly and does not use the providers.
   */
  public static DetailViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new DetailViewModel(firebaseRepository, firebaseUser);
  }
}
