/*
 * Supplies FirebaseRepository to Dagger. The factory object is one shared instance, but get and
 * newInstance construct a new repository on every call.
 */
package com.pelnoto.canyouspell.firebase;

import dagger.internal.Factory;

public final class FirebaseRepository_Factory implements Factory<FirebaseRepository> {
  @Override
  public FirebaseRepository get() {
    return newInstance();
  }

  public static FirebaseRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRepository newInstance() {
    return new FirebaseRepository();
  }

  private static final class InstanceHolder {
    private static final FirebaseRepository_Factory INSTANCE = new FirebaseRepository_Factory();
  }
}
