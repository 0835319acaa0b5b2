/*
 * Binds the sticker layout, whose root is a ViewFlipper holding two RecyclerViews,
 * stickers_type_list and stickers_list, and two back images. The flipper field is the root itself.
 * Both inflate overloads end in bind, which casts the root and looks up each child by id in order.
 * It throws a NullPointerException naming the first one not found, so every field of a returned
 * binding is non-null.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentEditImageStickerTypeBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final ImageView backToType;

  /**
   * Refers to the same ViewFlipper as rootView.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView stickersList;

  @NonNull
  public final RecyclerView stickersTypeList;

  private FragmentEditImageStickerTypeBinding(@NonNull ViewFlipper rootView,
      @NonNull ImageView backToMain, @NonNull ImageView backToType, @NonNull ViewFlipper flipper,
      @NonNull RecyclerView stickersList, @NonNull RecyclerView stickersTypeList) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.backToType = backToType;
    this.flipper = flipper;
    this.stickersList = stickersList;
    this.stickersTypeList = stickersTypeList;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_edit_image_sticker_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageStickerTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.back_to_type;
      ImageView backToType = rootView.findViewById(id);
      if (backToType == null) {
        break missingId;
      }

      // The cast sits between lookups. A root of another type therefore fails with
      // ClassCastException after back_to_main and back_to_type have been checked but before the
      // two lists are.
      ViewFlipper flipper = (ViewFlipper) rootView;

      id = R.id.stickers_list;
      RecyclerView stickersList = rootView.findViewById(id);
      if (stickersList == null) {
        break missingId;
      }

      id = R.id.stickers_type_list;
      RecyclerView stickersTypeList = rootView.findViewById(id);
      if (stickersTypeList == null) {
        break missingId;
      }

      // flipper is passed twice, filling both the private root and the public flipper field.
      return new FragmentEditImageStickerTypeBinding(flipper, backToMain, backToType,
          flipper, stickersList, stickersTypeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
