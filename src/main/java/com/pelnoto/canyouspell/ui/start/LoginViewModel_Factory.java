/*
 * Supplies LoginViewModel instances to Dagger. get() takes a FirebaseUserLiveData from the stored
 * provider and passes it to newInstance, which runs the constructor. create() builds a factory
 * around a given provider.
 */
package com.pelnoto.canyouspell.ui.start;

import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<FirebaseUserLiveData> currentUserProvider;

  public LoginViewModel_Factory(
      Provider<FirebaseUserLiveData> currentUserProvider) {
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public LoginViewModel get() {
    // A fresh provider lookup happens on every get() call, and the binding decides whether the
    // result is shared.
    return newInstance(currentUserProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<FirebaseUserLiveData> currentUserProvider) {
    return new LoginViewModel_Factory(currentUserProvider);
  }

  public static LoginViewModel newInstance(FirebaseUserLiveData currentUser) {
    return new LoginViewModel(currentUser);
  }
}
