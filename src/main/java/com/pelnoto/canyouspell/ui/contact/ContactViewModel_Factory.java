/*
 * Builds ContactViewModel instances as a Dagger Factory. It holds a repository provider and a user
 * provider, and each get() call pulls one value from each and passes both to newInstance, which
 * calls the constructor directly.
 */
package com.pelnoto.canyouspell.ui.contact;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactViewModel_Factory implements Factory<ContactViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public ContactViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public ContactViewModel get() {
    // Both providers are queried on every call, repository first. Whether repeated calls share
    // objects therefore depends on the providers, not on this class.
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static ContactViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new ContactViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * This static path takes the dependencies directly and skips the providers.
   */
  public static ContactViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new ContactViewModel(firebaseRepository, firebaseUser);
  }
}
