/*
 * Builds ProfileViewModel objects. Each get call takes a FirebaseRepository and a
 * FirebaseUserLiveData from their providers and passes both, in that order, to newInstance, which
 * runs the constructor. create is a static shortcut that wraps the two providers in a new factory.
 */
package com.pelnoto.canyouspell.ui.profile;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public ProfileViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new ProfileViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * The argument order follows the ProfileViewModel constructor, with the repository first and the
   * user live data second. Swapping them would not match that signature.
   */
  public static ProfileViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new ProfileViewModel(firebaseRepository, firebaseUser);
  }
}
