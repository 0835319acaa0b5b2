/*
 * Binds the crop layout, whose root is a LinearLayout, to typed fields for a back image and a
 * LinearLayout named ratioListGroup. Both inflate overloads funnel into bind, which finds each
 * child by id. It fails fast with a NullPointerException naming the first id it cannot find.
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

public final class FragmentEditImageCropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final LinearLayout ratioListGroup;

  private FragmentEditImageCropBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backToMain, @NonNull LinearLayout ratioListGroup) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.ratioListGroup = ratioListGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_image_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageCropBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labelled block. At that point id still holds
    // the failed resource id, so the message below names that view; for example, a layout lacking
    // ratio_list_group reports that id's resource name.
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.ratio_list_group;
      LinearLayout ratioListGroup = rootView.findViewById(id);
      if (ratioListGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentEditImageCropBinding((LinearLayout) rootView, backToMain, ratioListGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
