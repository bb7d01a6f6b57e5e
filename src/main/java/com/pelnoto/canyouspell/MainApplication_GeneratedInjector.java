package com.pelnoto.canyouspell;

/**
 * Single entry for injecting MainApplication's members; SingletonC implements it.
 */
public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
