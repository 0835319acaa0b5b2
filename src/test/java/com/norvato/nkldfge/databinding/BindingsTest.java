/*
 * Tests the generated view bindings under Robolectric: each test inflates one layout, checks the
 * exact root class, then checks that every bound field is the very view the root holds under its
 * id. assertShown also lays each tree out at a 1080-pixel width and requires every listed view to
 * have a non-empty area that overlaps none of the others. The last two tests cover bind failing on
 * a missing view or a null root, and inflate attaching to a parent only when asked.
 */
package com.norvato.nkldfge.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norvato.nkldfge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One inflater on the Robolectric application context serves every test, and each test inflates
   * its own fresh binding.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Checks that each view is the root's view with its id, and that laid out, each shows apart. */
  private static void assertShown(View root, Object... idsAndViews) {
    // Width is exactly 1080 and height at most 1920, so the root takes its content height up to
    // that cap; layout then fixes child bounds, which getWidth and getHeight need below.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    // Arguments come in (id, view) pairs, one rect per pair; an odd count throws on the last
    // unpaired id.
    Rect[] rects = new Rect[idsAndViews.length / 2];
    for (int i = 0; i < idsAndViews.length; i += 2) {
      View view = (View) idsAndViews[i + 1];
      // assertSame compares identity, so the binding field must be the exact view that
      // findViewById returns first for that id.
      assertSame(root.findViewById((Integer) idsAndViews[i]), view);
      Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
      // A view with zero width or height fails here, so a collapsed or gone view cannot pass.
      assertFalse(rect.isEmpty());
      ((ViewGroup) root).offsetDescendantRectToMyCoords(view, rect);
      // Each rect is checked only against earlier ones, e.g. the third pair (i = 4) against
      // rects[0] and rects[1]; Rect.intersects uses strict comparisons, so views that only share
      // an edge count as apart.
      for (int j = 0; j < i / 2; j++) {
        assertFalse(Rect.intersects(rect, rects[j]));
      }
      rects[i / 2] = rect;
    }
  }

  @Test
  public void homeScreen() {
    FragmentHomeBinding binding = FragmentHomeBinding.inflate(inflater);
    // Exact class equality, so a subclass of ConstraintLayout would fail.
    assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.bannerView171, binding.bannerView171, R.id.bz1,
        binding.bz1, R.id.bz2, binding.bz2, R.id.bz3, binding.bz3, R.id.hbtsc, binding.hbtsc,
        R.id.mbl, binding.mbl, R.id.tpbj, binding.tpbj, R.id.tpys, binding.tpys);
  }

  @Test
  public void meScreen() {
    FragmentMeBinding binding = FragmentMeBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.about_us, binding.aboutUs, R.id.bannerView17,
        binding.bannerView17, R.id.clear_cache, binding.clearCache, R.id.feed_back,
        binding.feedBack, R.id.goto_score, binding.gotoScore, R.id.privacy, binding.privacy,
        R.id.share_app, binding.shareApp, R.id.user_protocal, binding.userProtocal);
  }

  @Test
  public void galleryGrid() {
    GalleryBinding binding = GalleryBinding.inflate(inflater);
    assertEquals(GridView.class, binding.getRoot().getClass());
    // The grid is the layout's root itself, so no assertShown call is made.
    assertSame(binding.getRoot(), binding.grid);
  }

  @Test
  public void editMainMenu() {
    FragmentEditImageMainMenuBinding binding = FragmentEditImageMainMenuBinding.inflate(inflater);
    assertEquals(HorizontalScrollView.class, binding.getRoot().getClass());
    // The scroll view is both the root and the tools field.
    assertSame(binding.getRoot(), binding.tools);
    assertShown(binding.getRoot(), R.id.btn_beauty, binding.btnBeauty, R.id.btn_crop,
        binding.btnCrop, R.id.btn_filter, binding.btnFilter, R.id.btn_paint, binding.btnPaint,
        R.id.btn_rotate, binding.btnRotate, R.id.btn_stickers, binding.btnStickers,
        R.id.btn_text, binding.btnText);
  }

  @Test
  public void beautyPanel() {
    FragmentEditImageBeautyBinding binding = FragmentEditImageBeautyBinding.inflate(inflater);
    assertEquals(RelativeLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.back_to_main, binding.backToMain, R.id.smooth_value_bar,
        binding.smoothValueBar, R.id.white_skin_value_bar, binding.whiteSkinValueBar);
  }

  @Test
  public void cropPanel() {
    FragmentEditImageCropBinding binding = FragmentEditImageCropBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.back_to_main, binding.backToMain, R.id.ratio_list_group,
        binding.ratioListGroup);
  }

  @Test
  public void filterPanel() {
    FragmentEditImageFliterBinding binding = FragmentEditImageFliterBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.back_to_main, binding.backToMain, R.id.filter_group,
        binding.filterGroup);
  }

  @Test
  public void rotatePanel() {
    FragmentEditImageRotateBinding binding = FragmentEditImageRotateBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertShown(binding.getRoot(), R.id.back_to_main, binding.backToMain, R.id.rotate_bar,
        binding.rotateBar);
  }

  @Test
  public void stickerPanelFlipsFromTypesToStickers() {
    FragmentEditImageStickerTypeBinding binding =
        FragmentEditImageStickerTypeBinding.inflate(inflater);
    ViewFlipper flipper = binding.getRoot();
    assertEquals(ViewFlipper.class, flipper.getClass());
    assertSame(flipper, binding.flipper);
    // Only the manager's type is checked, not its orientation.
    assertTrue(binding.stickersTypeList.getLayoutManager() instanceof LinearLayoutManager);
    assertShown(flipper, R.id.back_to_main, binding.backToMain, R.id.stickers_type_list,
        binding.stickersTypeList);
    // Shows the flipper's next child, after which the second assertShown lays the tree out again
    // and checks the sticker list's views.
    flipper.showNext();
    assertTrue(binding.stickersList.getLayoutManager() instanceof LinearLayoutManager);
    assertShown(flipper, R.id.back_to_type, binding.backToType, R.id.stickers_list,
        binding.stickersList);
  }

  @Test
  public void paintPanel() {
    FragmentEditPaintBinding binding = FragmentEditPaintBinding.inflate(inflater);
    assertEquals(LinearLayout.class, binding.getRoot().getClass());
    assertTrue(binding.paintColorList.getLayoutManager() instanceof LinearLayoutManager);
    assertShown(binding.getRoot(), R.id.back_to_main, binding.backToMain, R.id.paint_color_list,
        binding.paintColorList, R.id.paint_eraser, binding.paintEraser, R.id.paint_thumb,
        binding.paintThumb);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout me = FragmentMeBinding.inflate(inflater).getRoot();
    // Removing privacy first and clear_cache second, while the message names clear_cache, shows
    // bind checks clear_cache before privacy whatever the removal order.
    me.removeView(me.findViewById(R.id.privacy));
    me.removeView(me.findViewById(R.id.clear_cache));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> FragmentMeBinding.bind(me));
    assertEquals("Missing required view with ID: com.norvato.nkldfge:id/clear_cache",
        e.getMessage());

    // A null root fails with the message "rootView" rather than with a missing id.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> GalleryBinding.bind(null)).getMessage());
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    FragmentEditPaintBinding attached = FragmentEditPaintBinding.inflate(inflater, parent, true);
    // With attachToParent true the root is added to the given parent.
    assertSame(parent, attached.getRoot().getParent());

    FragmentEditPaintBinding detached = FragmentEditPaintBinding.inflate(inflater, parent, false);
    // With attachToParent false the root stays unattached yet gets FrameLayout.LayoutParams from
    // the parent.
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // The count of one is the root added by the attached inflate above.
    assertEquals(1, parent.getChildCount());
  }
}
