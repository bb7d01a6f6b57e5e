/*
 * Declares the one method a component uses to inject dependencies into a QuizFragment.
 */
package com.pelnoto.canyouspell.ui.quiz;

public interface QuizFragment_GeneratedInjector {
  void injectQuizFragment(QuizFragment quizFragment);
}
