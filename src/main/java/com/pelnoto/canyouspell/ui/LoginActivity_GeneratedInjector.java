/*
 * Declares the method that injects dependencies into a LoginActivity.
 */
package com.pelnoto.canyouspell.ui;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
