/*
 * Binds the rotate layout: a LinearLayout root with a back ImageView and a SeekBar with id
 * rotate_bar. The inflate overloads build the view tree and pass its root to bind, which finds
 * both children. It returns a binding only when each is present; otherwise it throws with the
 * absent id's resource name.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentEditImageRotateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final SeekBar rotateBar;

  /**
   * Holds references only and does not inflate or check anything, so all validation lives in bind.
   */
  private FragmentEditImageRotateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backToMain, @NonNull SeekBar rotateBar) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.rotateBar = rotateBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_image_rotate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageRotateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      // Reached only after back_to_main was found. id is overwritten before each lookup, so the
      // error path reports the lookup that failed.
      id = R.id.rotate_bar;
      SeekBar rotateBar = rootView.findViewById(id);
      if (rotateBar == null) {
        break missingId;
      }

      return new FragmentEditImageRotateBinding((LinearLayout) rootView, backToMain, rotateBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
