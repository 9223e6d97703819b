/*
 * Runs under Robolectric and checks the three activities and their generated bindings. The
 * launcher intent must open SplashActivity, and each screen must show its listed views with a size
 * and without overlap. bind must throw a NullPointerException naming the first missing view, and
 * inflate must add the root to the parent only when asked to attach. Activity tests drive the
 * lifecycle through setup before looking views up, while binding tests use one application-context
 * inflater.
 */
package com.cyvavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvavia.databinding.CyvaviaActivityHomeBinding;
import com.cyvavia.databinding.CyvaviaActivityMainBinding;
import com.cyvavia.databinding.CyvaviaActivitySplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Each view is shown with a size, and no two of the views overlap on screen. */
  private static void assertShownApart(Activity activity, int... ids) {
    // Each rectangle is kept so that every later view is checked against all earlier ones, so six
    // ids make fifteen pair checks.
    Rect[] rects = new Rect[ids.length];
    for (int i = 0; i < ids.length; i++) {
      // An id absent from the layout gives null here, so the next line fails with a
      // NullPointerException rather than an assertion error.
      View view = activity.findViewById(ids[i]);
      rects[i] = new Rect();
      // isShown needs the view and all its ancestors visible and attached, and
      // getGlobalVisibleRect returns false when no part of the view is visible on screen.
      assertTrue(view.isShown() && view.getGlobalVisibleRect(rects[i]));
      for (int j = 0; j < i; j++) {
        // Rect.intersects uses strict comparisons, so two views that only share an edge, such as
        // tops 0 to 50 and 50 to 100, still pass.
        assertFalse(Rect.intersects(rects[i], rects[j]));
      }
    }
  }

  @Test
  public void launcherActivityShowsSplashRoot() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.cyvavia");
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    // setup runs create, start and resume and makes the activity visible, so the views are laid
    // out before their rectangles are read.
    Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    ViewGroup content = splash.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
  }

  @Test
  public void homeShowsImagesAndButtons() {
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertShownApart(home, R.id.imageView, R.id.imageView3, R.id.imageView4,
        R.id.cyvavia_estartapp, R.id.cyvavia_otherapp, R.id.cyvavia_rateapp);
  }

  @Test
  public void mainShowsPlayerScreen() {
    Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Overlap is checked only within one call, so views in different groups may overlap each
    // other.
    assertShownApart(main, R.id.tollbar, R.id.recyclerview,
        R.id.linearLayout_my_templateMain, R.id.player);
    assertShownApart(main, R.id.close_lirik, R.id.mp3_lirik);
    assertShownApart(main, R.id.tol);
    assertShownApart(main, R.id.my_templateMain);
    assertTrue(main.findViewById(R.id.web_lirik).isShown());
  }

  private static void assertMissing(String name, Runnable bind) {
    try {
      bind.run();
      // fail throws an AssertionError, which the NullPointerException catch below does not
      // swallow.
      fail();
    } catch (NullPointerException e) {
      assertEquals(name, e.getMessage());
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    ViewGroup home = CyvaviaActivityHomeBinding.inflate(inflater).getRoot();
    home.removeView(home.findViewById(R.id.cyvavia_rateapp));
    home.removeView(home.findViewById(R.id.imageView3));
    // Both views are removed, yet the expected message names imageView3, so bind reports the first
    // missing view in its own lookup order.
    assertMissing("Missing required view with ID: com.cyvavia:id/imageView3",
        () -> CyvaviaActivityHomeBinding.bind(home));

    ViewGroup main = CyvaviaActivityMainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.tollbar));
    assertMissing("Missing required view with ID: com.cyvavia:id/close_lirik",
        () -> CyvaviaActivityMainBinding.bind(main));

    assertMissing("rootView", () -> CyvaviaActivitySplashBinding.bind(null));
  }

  private static void assertAttached(ViewGroup parent, ViewBinding attached,
      ViewBinding detached) {
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertTrue(detached.getRoot() instanceof ConstraintLayout);
    assertNull(detached.getRoot().getParent());
  }

  @Test
  public void inflateAddsRootOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // The attaching inflate runs first, and the non-attaching one uses parent only for layout
    // params, so the child count stays one.
    assertAttached(parent, CyvaviaActivitySplashBinding.inflate(inflater, parent, true),
        CyvaviaActivitySplashBinding.inflate(inflater, parent, false));
    parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertAttached(parent, CyvaviaActivityHomeBinding.inflate(inflater, parent, true),
        CyvaviaActivityHomeBinding.inflate(inflater, parent, false));
    parent = new FrameLayout(RuntimeEnvironment.getApplication());
    assertAttached(parent, CyvaviaActivityMainBinding.inflate(inflater, parent, true),
        CyvaviaActivityMainBinding.inflate(inflater, parent, false));
  }
}
