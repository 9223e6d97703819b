/*
 * Wraps the home screen layout in an object with typed fields for its root ConstraintLayout, three
 * ImageViews and three Buttons. Either inflate overload inflates the layout and hands the result
 * to bind. bind looks up each child by ID and calls the private constructor only after all six are
 * found; otherwise it throws, naming the first missing ID. Callers then use getRoot as the content
 * view and the public fields for the widgets.
 */
package com.cyvavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvavia.R;

/**
 * Holds typed references to the views of R.layout.cyvavia_activity_home. Every field is
 * non-null once bind returns, because bind throws instead of leaving a view unset.
 */
public final class CyvaviaActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final Button cyvaviaEstartapp;

  @NonNull
  public final Button cyvaviaOtherapp;

  @NonNull
  public final Button cyvaviaRateapp;

  private CyvaviaActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull Button cyvaviaEstartapp, @NonNull Button cyvaviaOtherapp,
      @NonNull Button cyvaviaRateapp) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.cyvaviaEstartapp = cyvaviaEstartapp;
    this.cyvaviaOtherapp = cyvaviaOtherapp;
    this.cyvaviaRateapp = cyvaviaRateapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyvaviaActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyvaviaActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply to the root, while attachToRoot
    // stays false. Attachment is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.cyvavia_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyvaviaActivityHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID that was not found
      // and the error below can name it.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.cyvavia_estartapp;
      Button cyvaviaEstartapp = ViewBindings.findChildViewById(rootView, id);
      if (cyvaviaEstartapp == null) {
        break missingId;
      }

      id = R.id.cyvavia_otherapp;
      Button cyvaviaOtherapp = ViewBindings.findChildViewById(rootView, id);
      if (cyvaviaOtherapp == null) {
        break missingId;
      }

      id = R.id.cyvavia_rateapp;
      Button cyvaviaRateapp = ViewBindings.findChildViewById(rootView, id);
      if (cyvaviaRateapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new CyvaviaActivityHomeBinding((ConstraintLayout) rootView, imageView, imageView3,
          imageView4, cyvaviaEstartapp, cyvaviaOtherapp, cyvaviaRateapp);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
