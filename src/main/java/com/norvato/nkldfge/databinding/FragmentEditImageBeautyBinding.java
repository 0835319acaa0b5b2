/*
 * Wraps the beauty editing layout, giving typed, non-null access to its RelativeLayout root, a
 * back image and two seek bars, smooth_value_bar and white_skin_value_bar. Callers either inflate
 * the layout through one of the inflate overloads or hand an already inflated view to bind. Both
 * routes end in bind, which looks up each required child by id and throws if any is absent, so a
 * returned instance never holds a null field.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentEditImageBeautyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final SeekBar smoothValueBar;

  @NonNull
  public final SeekBar whiteSkinValueBar;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentEditImageBeautyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backToMain, @NonNull SeekBar smoothValueBar,
      @NonNull SeekBar whiteSkinValueBar) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.smoothValueBar = smoothValueBar;
    this.whiteSkinValueBar = whiteSkinValueBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it, with attachToParent
    // false. The view is then added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_image_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageBeautyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.smooth_value_bar;
      SeekBar smoothValueBar = rootView.findViewById(id);
      if (smoothValueBar == null) {
        break missingId;
      }

      id = R.id.white_skin_value_bar;
      SeekBar whiteSkinValueBar = rootView.findViewById(id);
      if (whiteSkinValueBar == null) {
        break missingId;
      }

      return new FragmentEditImageBeautyBinding((RelativeLayout) rootView, backToMain,
          smoothValueBar, whiteSkinValueBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
