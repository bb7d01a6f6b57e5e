/*
 * Declares one void method through which an implementer receives a ContactFragment to fill in.
 */
package com.pelnoto.canyouspell.ui.contact;

public interface ContactFragment_GeneratedInjector {
  void injectContactFragment(ContactFragment contactFragment);
}
