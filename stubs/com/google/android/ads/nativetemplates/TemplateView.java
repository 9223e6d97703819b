// Stand-in for the native ad template view, which no reachable registry serves: a plain view
// that a layout can inflate and that shows no ad.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {
  /**
   * No template layout is chosen from attrs or inflated, unlike the library view.
   */
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
