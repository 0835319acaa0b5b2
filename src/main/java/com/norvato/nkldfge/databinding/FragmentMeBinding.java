/*
 * Binds the layout fragment_me, a LinearLayout root holding a FrameLayout bannerView17 and seven
 * ImageViews with ids about_us, clear_cache, feed_back, goto_score, privacy, share_app and
 * user_protocal. Both inflate overloads end in bind, which checks the eight children in order. It
 * throws a NullPointerException carrying the first absent id's resource name, so a returned
 * binding has every field non-null.
 */
package com.norvato.nkldfge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norvato.nkldfge.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutUs;

  /**
   * Found by R.id.bannerView17, a different id from the bannerView171 used in the home binding.
   */
  @NonNull
  public final FrameLayout bannerView17;

  @NonNull
  public final ImageView clearCache;

  @NonNull
  public final ImageView feedBack;

  @NonNull
  public final ImageView gotoScore;

  @NonNull
  public final ImageView privacy;

  @NonNull
  public final ImageView shareApp;

  @NonNull
  public final ImageView userProtocal;

  /**
   * Private; bind is the only place that constructs an instance, after checking every argument
   * against null.
   */
  private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull ImageView aboutUs,
      @NonNull FrameLayout bannerView17, @NonNull ImageView clearCache,
      @NonNull ImageView feedBack, @NonNull ImageView gotoScore, @NonNull ImageView privacy,
      @NonNull ImageView shareApp, @NonNull ImageView userProtocal) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.bannerView17 = bannerView17;
    this.clearCache = clearCache;
    this.feedBack = feedBack;
    this.gotoScore = gotoScore;
    this.privacy = privacy;
    this.shareApp = shareApp;
    this.userProtocal = userProtocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout edit that drops any of the eight ids
    // surfaces here as a NullPointerException.
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_us;
      ImageView aboutUs = rootView.findViewById(id);
      if (aboutUs == null) {
        break missingId;
      }

      id = R.id.bannerView17;
      FrameLayout bannerView17 = rootView.findViewById(id);
      if (bannerView17 == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      ImageView clearCache = rootView.findViewById(id);
      if (clearCache == null) {
        break missingId;
      }

      id = R.id.feed_back;
      ImageView feedBack = rootView.findViewById(id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.goto_score;
      ImageView gotoScore = rootView.findViewById(id);
      if (gotoScore == null) {
        break missingId;
      }

      id = R.id.privacy;
      ImageView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.share_app;
      ImageView shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.user_protocal;
      ImageView userProtocal = rootView.findViewById(id);
      if (userProtocal == null) {
        break missingId;
      }

      return new FragmentMeBinding((LinearLayout) rootView, aboutUs, bannerView17, clearCache,
          feedBack, gotoScore, privacy, shareApp, userProtocal);
    }
    // getResourceName yields the full name in package:type/entry form, for example ending in
    // share_app when that lookup failed. This gives a readable message instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
