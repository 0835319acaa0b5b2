/*
 * Binds the home layout, a ConstraintLayout root with a FrameLayout bannerView171 and seven
 * ImageViews named bz1, bz2, bz3, hbtsc, mbl, tpbj and tpys. Callers inflate through either
 * overload or bind an existing view. bind checks all eight children in declaration order and
 * throws a NullPointerException naming the first id not found, so a returned instance has only
 * non-null fields.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a FrameLayout, and bind assigns the view under R.id.bannerView171 to it, so that id
   * must belong to a FrameLayout or a subclass.
   */
  @NonNull
  public final FrameLayout bannerView171;

  @NonNull
  public final ImageView bz1;

  @NonNull
  public final ImageView bz2;

  @NonNull
  public final ImageView bz3;

  @NonNull
  public final ImageView hbtsc;

  @NonNull
  public final ImageView mbl;

  @NonNull
  public final ImageView tpbj;

  @NonNull
  public final ImageView tpys;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerView171, @NonNull ImageView bz1, @NonNull ImageView bz2,
      @NonNull ImageView bz3, @NonNull ImageView hbtsc, @NonNull ImageView mbl,
      @NonNull ImageView tpbj, @NonNull ImageView tpys) {
    this.rootView = rootView;
    this.bannerView171 = bannerView171;
    this.bz1 = bz1;
    this.bz2 = bz2;
    this.bz3 = bz3;
    this.hbtsc = hbtsc;
    this.mbl = mbl;
    this.tpbj = tpbj;
    this.tpys = tpys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is a separate
    // step below, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups in a row. Any null breaks out of this block to the throw below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.bannerView171;
      FrameLayout bannerView171 = rootView.findViewById(id);
      if (bannerView171 == null) {
        break missingId;
      }

      id = R.id.bz1;
      ImageView bz1 = rootView.findViewById(id);
      if (bz1 == null) {
        break missingId;
      }

      id = R.id.bz2;
      ImageView bz2 = rootView.findViewById(id);
      if (bz2 == null) {
        break missingId;
      }

      id = R.id.bz3;
      ImageView bz3 = rootView.findViewById(id);
      if (bz3 == null) {
        break missingId;
      }

      id = R.id.hbtsc;
      ImageView hbtsc = rootView.findViewById(id);
      if (hbtsc == null) {
        break missingId;
      }

      id = R.id.mbl;
      ImageView mbl = rootView.findViewById(id);
      if (mbl == null) {
        break missingId;
      }

      id = R.id.tpbj;
      ImageView tpbj = rootView.findViewById(id);
      if (tpbj == null) {
        break missingId;
      }

      id = R.id.tpys;
      ImageView tpys = rootView.findViewById(id);
      if (tpys == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise ClassCastException is
      // thrown after all lookups have succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bannerView171, bz1, bz2, bz3,
          hbtsc, mbl, tpbj, tpys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
