/*
 * Supplies FirebaseUserLiveData to Dagger through one shared factory object, while get and
 * newInstance construct a new, argument-free FirebaseUserLiveData on every call.
 */
package com.pelnoto.canyouspell.firebase;

import dagger.internal.Factory;

public final class FirebaseUserLiveData_Factory implements Factory<FirebaseUserLiveData> {
  @Override
  public FirebaseUserLiveData get() {
    return newInstance();
  }

  public static FirebaseUserLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseUserLiveData newInstance() {
    return new FirebaseUserLiveData();
  }

  /**
   * The holder class is initialized on first use, so the shared factory is created when create is
   * first called.
   */
  private static final class InstanceHolder {
    private static final FirebaseUserLiveData_Factory INSTANCE = new FirebaseUserLiveData_Factory();
  }
}
