/*
 * Resolves a layout resource id and its root view to the binding object for that layout, and turns
 * tags and variable ids back into names. Two parallel arrays, LAYOUT_NAMES and LAYOUT_IDS, pair
 * each layout's name with its id by index. The static block builds a tag-to-id map from those
 * arrays and a variable-id-to-name table from BR. getDataBinder finds the index of the given id,
 * checks the root's tag against the name at that index, then picks the binding class by that name.
 * All state is static and filled once, when the class loads.
 */
package com.pelnoto.canyouspell;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.databinding.FragmentContactBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentDetailBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentHomeBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentListBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentProfileBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentQuizBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentResultBindingImpl;
import com.pelnoto.canyouspell.databinding.FragmentSendQuestionBindingImpl;
import com.pelnoto.canyouspell.databinding.ItemHomeQuizBindingImpl;
import com.pelnoto.canyouspell.databinding.NavHeaderBindingImpl;

import java.util.HashMap;

/**
 * Maps each data-bound layout to its binding class. A layout's root carries the tag
 * "layout/<name>_0", which is checked before the binding is made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Order matters: entry i must name the same layout as LAYOUT_IDS[i], because both the static
   * block and getDataBinder pair the two arrays by index.
   */
  private static final String[] LAYOUT_NAMES = {
      "fragment_contact", "fragment_detail", "fragment_home", "fragment_list", "fragment_profile",
      "fragment_quiz", "fragment_result", "fragment_send_question", "item_home_quiz", "nav_header"};

  private static final int[] LAYOUT_IDS = {
      R.layout.fragment_contact, R.layout.fragment_detail, R.layout.fragment_home, R.layout.fragment_list,
      R.layout.fragment_profile, R.layout.fragment_quiz, R.layout.fragment_result,
      R.layout.fragment_send_question, R.layout.item_home_quiz, R.layout.nav_header};

  /**
   * Maps a variable id to its name for convertBrIdToString; an id with no entry gives null.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  private static final HashMap<String, Integer> TAG_LAYOUT_IDS = new HashMap<>();

  static {
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.quizDetail, "quizDetail");
    BR_NAMES.put(BR.quizListModel, "quizListModel");
    BR_NAMES.put(BR.quizListViewModel, "quizListViewModel");
    BR_NAMES.put(BR.viewModel, "viewModel");
    for (int i = 0; i < LAYOUT_NAMES.length; i++) {
      // For example, index 1 gives the key "layout/fragment_detail_0", mapped to
      // R.layout.fragment_detail.
      TAG_LAYOUT_IDS.put("layout/" + LAYOUT_NAMES[i] + "_0", LAYOUT_IDS[i]);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    for (int i = 0; i < LAYOUT_IDS.length; i++) {
      if (LAYOUT_IDS[i] != layoutId) {
        continue;
      }
      // A root whose tag is null or names another layout fails here, rather than producing a
      // binding over the wrong view tree.
      if (!("layout/" + LAYOUT_NAMES[i] + "_0").equals(tag)) {
        throw new IllegalArgumentException("The tag for " + LAYOUT_NAMES[i] + " is invalid. Received: " + tag);
      }
      switch (LAYOUT_NAMES[i]) {
        case "fragment_contact": return new FragmentContactBindingImpl(component, view);
        case "fragment_detail": return new FragmentDetailBindingImpl(component, view);
        case "fragment_home": return new FragmentHomeBindingImpl(component, view);
        case "fragment_list": return new FragmentListBindingImpl(component, view);
        case "fragment_profile": return new FragmentProfileBindingImpl(component, view);
        case "fragment_quiz": return new FragmentQuizBindingImpl(component, view);
        case "fragment_result": return new FragmentResultBindingImpl(component, view);
        case "fragment_send_question": return new FragmentSendQuestionBindingImpl(component, view);
        case "item_home_quiz": return new ItemHomeQuizBindingImpl(component, view);
        case "nav_header": return new NavHeaderBindingImpl(component, view);
        default: return null;
      }
    }
    // An id that is not in LAYOUT_IDS gives null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag that is not in the map both come back as 0.
    Integer id = tag == null ? null : TAG_LAYOUT_IDS.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that the static block did not put, such as 1 or 5.
    return BR_NAMES.get(localId);
  }
}
