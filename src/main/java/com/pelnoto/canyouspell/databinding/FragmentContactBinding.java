/*
 * Base type for the contact screen's binding. It holds the four views that have ids and the view
 * model reference, and it offers inflate and bind factories. The concrete subclass fills the view
 * fields through the constructor and supplies setViewModel. Both factories use the default binding
 * component with the fragment_contact layout id, and they end up in the app mapper, which checks
 * the root's tag before it builds the subclass.
 */
package com.pelnoto.canyouspell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnoto.canyouspell.R;
import com.pelnoto.canyouspell.ui.contact.ContactViewModel;

/**
 * Binding for the fragment_contact layout: the views that have ids, and the viewModel their values are
 * read from.
 */
public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final Button privacyPolicyButton;

  @NonNull
  public final Button rateButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ContactViewModel mViewModel;

  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button privacyPolicyButton,
      Button rateButton,
      Button shareButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyPolicyButton = privacyPolicyButton;
    this.rateButton = rateButton;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    // The cast holds when the mapper returns the contact binding for this layout id; a root whose
    // tag does not match makes the mapper throw instead.
    return (FragmentContactBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_contact);
  }
}
