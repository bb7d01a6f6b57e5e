/*
 * Builds LeadersViewModel instances as a Dagger Factory that needs only a repository provider.
 * Each get() call pulls one repository and passes it to newInstance, which calls the constructor.
 */
package com.pelnoto.canyouspell.ui.leaders;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeadersViewModel_Factory implements Factory<LeadersViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public LeadersViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public LeadersViewModel get() {
    // The provider is queried on every call, so whether view models share a repository depends on
    // its scoping.
    return newInstance(firebaseRepositoryProvider.get());
  }

  public static LeadersViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new LeadersViewModel_Factory(firebaseRepositoryProvider);
  }

  /**
   * This static path takes the repository directly, bypassing the provider.
   */
  public static LeadersViewModel newInstance(FirebaseRepository firebaseRepository) {
    return new LeadersViewModel(firebaseRepository);
  }
}
