/*
 * Binds the main edit menu layout, whose root is a HorizontalScrollView holding seven ImageView
 * buttons: beauty, crop, filter, paint, rotate, stickers and text. Inflation through either
 * overload ends in bind, which resolves the buttons one by one and stops at the first absent id
 * with a NullPointerException naming it. The root is exposed twice, as getRoot() and as the tools
 * field, because tools is the root view itself rather than a separate child.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentEditImageMainMenuBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final ImageView btnBeauty;

  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnPaint;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final ImageView btnStickers;

  @NonNull
  public final ImageView btnText;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final HorizontalScrollView tools;

  private FragmentEditImageMainMenuBinding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageView btnBeauty, @NonNull ImageView btnCrop, @NonNull ImageView btnFilter,
      @NonNull ImageView btnPaint, @NonNull ImageView btnRotate, @NonNull ImageView btnStickers,
      @NonNull ImageView btnText, @NonNull HorizontalScrollView tools) {
    this.rootView = rootView;
    this.btnBeauty = btnBeauty;
    this.btnCrop = btnCrop;
    this.btnFilter = btnFilter;
    this.btnPaint = btnPaint;
    this.btnRotate = btnRotate;
    this.btnStickers = btnStickers;
    this.btnText = btnText;
    this.tools = tools;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Adding happens separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_edit_image_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditImageMainMenuBinding bind(@NonNull View rootView) {
    int id;
    // Buttons are looked up in this fixed order, and only the first missing one is reported. For
    // example, if btn_paint and btn_text are both absent, the error names btn_paint.
    missingId: {
      id = R.id.btn_beauty;
      ImageView btnBeauty = rootView.findViewById(id);
      if (btnBeauty == null) {
        break missingId;
      }

      id = R.id.btn_crop;
      ImageView btnCrop = rootView.findViewById(id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      ImageView btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_paint;
      ImageView btnPaint = rootView.findViewById(id);
      if (btnPaint == null) {
        break missingId;
      }

      id = R.id.btn_rotate;
      ImageView btnRotate = rootView.findViewById(id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.btn_stickers;
      ImageView btnStickers = rootView.findViewById(id);
      if (btnStickers == null) {
        break missingId;
      }

      id = R.id.btn_text;
      ImageView btnText = rootView.findViewById(id);
      if (btnText == null) {
        break missingId;
      }

      // No lookup is needed for tools since it is the root. If the root is another view type, the
      // cast throws ClassCastException rather than the NullPointerException below.
      HorizontalScrollView tools = (HorizontalScrollView) rootView;

      return new FragmentEditImageMainMenuBinding(tools, btnBeauty,
          btnCrop, btnFilter, btnPaint, btnRotate, btnStickers, btnText, tools);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
