/*
 * Produces ResultViewModel objects. On each get, the stored providers yield a FirebaseRepository
 * and a FirebaseUserLiveData, which newInstance hands to the constructor in that order. create
 * builds a new factory around the two providers without resolving them.
 */
package com.pelnoto.canyouspell.ui.result;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultViewModel_Factory implements Factory<ResultViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public ResultViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public ResultViewModel get() {
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static ResultViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new ResultViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * This follows the ResultViewModel constructor's parameter order: repository, then user live
   * data. It can build a view model directly when both objects are already in hand.
   */
  public static ResultViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new ResultViewModel(firebaseRepository, firebaseUser);
  }
}
