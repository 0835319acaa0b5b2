/*
 * Binds the paint layout: a LinearLayout root containing a back image, a RecyclerView with id
 * paint_color_list, an eraser image and a PaintModeView from the project's editing library. Either
 * inflate overload passes the new root to bind. bind resolves the four children in order and
 * throws with the first absent id, so a returned binding has every field set.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;
import com.norvato.nkldfge.imageeditlib.editimage.view.PaintModeView;

public final class FragmentEditPaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backToMain;

  @NonNull
  public final RecyclerView paintColorList;

  @NonNull
  public final ImageView paintEraser;

  /**
   * Typed as the custom PaintModeView, so findViewById's generic result is assigned without an
   * explicit cast. A different view type under paint_thumb would fail at that assignment with
   * ClassCastException.
   */
  @NonNull
  public final PaintModeView paintThumb;

  private FragmentEditPaintBinding(@NonNull LinearLayout rootView, @NonNull ImageView backToMain,
      @NonNull RecyclerView paintColorList, @NonNull ImageView paintEraser,
      @NonNull PaintModeView paintThumb) {
    this.rootView = rootView;
    this.backToMain = backToMain;
    this.paintColorList = paintColorList;
    this.paintEraser = paintEraser;
    this.paintThumb = paintThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must still add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_paint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPaintBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching. On break, id is the id of the view that returned
    // null, for example paint_eraser when the first two were found.
    missingId: {
      id = R.id.back_to_main;
      ImageView backToMain = rootView.findViewById(id);
      if (backToMain == null) {
        break missingId;
      }

      id = R.id.paint_color_list;
      RecyclerView paintColorList = rootView.findViewById(id);
      if (paintColorList == null) {
        break missingId;
      }

      id = R.id.paint_eraser;
      ImageView paintEraser = rootView.findViewById(id);
      if (paintEraser == null) {
        break missingId;
      }

      id = R.id.paint_thumb;
      PaintModeView paintThumb = rootView.findViewById(id);
      if (paintThumb == null) {
        break missingId;
      }

      return new FragmentEditPaintBinding((LinearLayout) rootView, backToMain, paintColorList,
          paintEraser, paintThumb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
