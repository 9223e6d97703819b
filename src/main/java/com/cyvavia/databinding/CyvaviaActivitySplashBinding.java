/*
 * Binds the splash layout, which exposes no child views, so bind only checks for null and casts
 * the root to ConstraintLayout. inflate routes through bind the same way as the other bindings.
 */
package com.cyvavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvavia.R;

public final class CyvaviaActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CyvaviaActivitySplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyvaviaActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyvaviaActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cyvavia_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyvaviaActivitySplashBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root. This check instead fails fast with a
    // NullPointerException naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CyvaviaActivitySplashBinding((ConstraintLayout) rootView);
  }
}
