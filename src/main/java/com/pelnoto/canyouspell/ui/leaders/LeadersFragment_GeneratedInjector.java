/*
 * Declares one void method through which an implementer receives a LeadersFragment to fill in.
 */
package com.pelnoto.canyouspell.ui.leaders;

public interface LeadersFragment_GeneratedInjector {
  void injectLeadersFragment(LeadersFragment leadersFragment);
}
