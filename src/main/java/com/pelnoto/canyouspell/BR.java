package com.pelnoto.canyouspell;

/**
 * Ids of the data-binding variables of the app's layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int quizDetail = 2;

  public static final int quizListModel = 3;

  public static final int quizListViewModel = 4;

  public static final int viewModel = 6;
}
