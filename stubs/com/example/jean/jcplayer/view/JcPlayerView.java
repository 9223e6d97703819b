// Stand-in for the JcPlayer library's player view, which no reachable registry serves: a plain
// view that a layout can inflate, with no player in it.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JcPlayerView extends FrameLayout {
  /**
   * attrs goes only to FrameLayout, while the library view also reads its styled attributes from
   * it.
   */
  public JcPlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
