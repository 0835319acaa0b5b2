package com.norvato.nkldfge.imageeditlib.editimage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The paint panel's view of the brush, as R.layout.fragment_edit_paint inflates it.
 */
public class PaintModeView extends View {
  public PaintModeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
