/*
 * Creates QuizViewModel objects. get resolves a FirebaseRepository and a FirebaseUserLiveData from
 * the two stored providers on every call, then calls newInstance, which passes them to the
 * constructor in that order. The static create method packages the providers into a fresh factory.
 */
package com.pelnoto.canyouspell.ui.quiz;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;
import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizViewModel_Factory implements Factory<QuizViewModel> {
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  private final Provider<FirebaseUserLiveData> firebaseUserProvider;

  public QuizViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
    this.firebaseUserProvider = firebaseUserProvider;
  }

  @Override
  public QuizViewModel get() {
    return newInstance(firebaseRepositoryProvider.get(), firebaseUserProvider.get());
  }

  public static QuizViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider,
      Provider<FirebaseUserLiveData> firebaseUserProvider) {
    return new QuizViewModel_Factory(firebaseRepositoryProvider, firebaseUserProvider);
  }

  /**
   * The parameters mirror the QuizViewModel constructor, repository first and then user live data.
   * This lets callers construct the view model directly without any providers.
   */
  public static QuizViewModel newInstance(FirebaseRepository firebaseRepository,
      FirebaseUserLiveData firebaseUser) {
    return new QuizViewModel(firebaseRepository, firebaseUser);
  }
}
