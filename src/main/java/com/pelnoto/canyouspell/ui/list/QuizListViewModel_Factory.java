/*
 * Builds QuizListViewModel objects for Dagger. Each get call takes a FirebaseRepository from the
 * held provider and passes it to newInstance, which runs the constructor. create wraps a provider
 * in a new factory.
 */
package com.pelnoto.canyouspell.ui.list;

import com.pelnoto.canyouspell.firebase.FirebaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizListViewModel_Factory implements Factory<QuizListViewModel> {
  /**
   * This provider is queried on every get call, so each view model receives whatever the provider
   * supplies at that moment.
   */
  private final Provider<FirebaseRepository> firebaseRepositoryProvider;

  public QuizListViewModel_Factory(Provider<FirebaseRepository> firebaseRepositoryProvider) {
    this.firebaseRepositoryProvider = firebaseRepositoryProvider;
  }

  @Override
  public QuizListViewModel get() {
    return newInstance(firebaseRepositoryProvider.get());
  }

  public static QuizListViewModel_Factory create(
      Provider<FirebaseRepository> firebaseRepositoryProvider) {
    return new QuizListViewModel_Factory(firebaseRepositoryProvider);
  }

  public static QuizListViewModel newInstance(FirebaseRepository firebaseRepository) {
    return new QuizListViewModel(firebaseRepository);
  }
}
