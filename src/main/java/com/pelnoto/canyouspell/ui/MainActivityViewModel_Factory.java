/*
 * Builds MainActivityViewModel from two providers, one for FirebaseUserLiveData and one for
 * ThemedActivityDelegate. get takes a value from each provider on every call and hands both to
 * newInstance, which calls the constructor in that argument order. The static create is an
 * alternative to the public constructor and takes the same two providers.
 */
package com.pelnoto.canyouspell.ui;

import com.pelnoto.canyouspell.firebase.FirebaseUserLiveData;
import com.pelnoto.canyouspell.ui.theme.ThemedActivityDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider;

  private final Provider<ThemedActivityDelegate> themedActivityDelegateProvider;

  public MainActivityViewModel_Factory(
      Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider,
      Provider<ThemedActivityDelegate> themedActivityDelegateProvider) {
    this.firebaseUserLiveDataProvider = firebaseUserLiveDataProvider;
    this.themedActivityDelegateProvider = themedActivityDelegateProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // This factory keeps no cache, so whether these values are new or shared depends on the
    // providers passed in.
    return newInstance(firebaseUserLiveDataProvider.get(), themedActivityDelegateProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<FirebaseUserLiveData> firebaseUserLiveDataProvider,
      Provider<ThemedActivityDelegate> themedActivityDelegateProvider) {
    return new MainActivityViewModel_Factory(firebaseUserLiveDataProvider, themedActivityDelegateProvider);
  }

  public static MainActivityViewModel newInstance(FirebaseUserLiveData firebaseUserLiveData,
      ThemedActivityDelegate themedActivityDelegate) {
    return new MainActivityViewModel(firebaseUserLiveData, themedActivityDelegate);
  }
}
