/*
 * Binds the layout fragment_edit_image_fliter to typed fields: the LinearLayout root, a back image
 * and a LinearLayout with id filter_group. Either inflate overload creates the views and passes
 * the root to bind. bind resolves the two children in order and returns an instance whose fields
 * are all non-null, or throws.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentEditImageFliterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final LinearLayout filterGroup;

  private FragmentEditImageFliterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backToMain, @NonNull LinearLayout filterGroup) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.filterGroup = filterGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageFliterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no container to
    // be resolved against, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageFliterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_image_fliter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageFliterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.filter_group;
      LinearLayout filterGroup = rootView.findViewById(id);
      if (filterGroup == null) {
        break missingId;
      }

      return new FragmentEditImageFliterBinding((LinearLayout) rootView, backToMain, filterGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a half-filled binding. The message carries the full resource
    // name, in the form package:id/name, of the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
