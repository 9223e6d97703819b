/*
 * Binds the main screen layout, whose children include a RecyclerView, a JcPlayerView, a
 * TemplateView and a WebView. inflate inflates the layout and passes it to bind. bind resolves the
 * nine children in field order and builds the instance only after every one is found. The first
 * missing child ends the search and is reported by resource name in a NullPointerException. The
 * fields are final, so they stay fixed for the object's lifetime.
 */
package com.cyvavia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.google.android.ads.nativetemplates.TemplateView;
import com.cyvavia.R;

/**
 * Binding for R.layout.cyvavia_activity_main. All nine child views are required, so bind
 * succeeds only when every one of them is found under the root.
 */
public final class CyvaviaActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeLirik;

  @NonNull
  public final LinearLayout linearLayoutMyTemplateMain;

  @NonNull
  public final TextView mp3Lirik;

  @NonNull
  public final TemplateView myTemplateMain;

  @NonNull
  public final JcPlayerView player;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayoutCompat tol;

  @NonNull
  public final RelativeLayout tollbar;

  @NonNull
  public final WebView webLirik;

  private CyvaviaActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeLirik, @NonNull LinearLayout linearLayoutMyTemplateMain,
      @NonNull TextView mp3Lirik, @NonNull TemplateView myTemplateMain,
      @NonNull JcPlayerView player, @NonNull RecyclerView recyclerview,
      @NonNull LinearLayoutCompat tol, @NonNull RelativeLayout tollbar, @NonNull WebView webLirik) {
    this.rootView = rootView;
    this.closeLirik = closeLirik;
    this.linearLayoutMyTemplateMain = linearLayoutMyTemplateMain;
    this.mp3Lirik = mp3Lirik;
    this.myTemplateMain = myTemplateMain;
    this.player = player;
    this.recyclerview = recyclerview;
    this.tol = tol;
    this.tollbar = tollbar;
    this.webLirik = webLirik;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CyvaviaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyvaviaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is set, the root is added to parent
    // explicitly, which fails on a null parent.
    View root = inflater.inflate(R.layout.cyvavia_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyvaviaActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. If several views are missing, only the
      // first in this order is named in the exception, so close_lirik would be reported before
      // web_lirik.
      id = R.id.close_lirik;
      ImageView closeLirik = ViewBindings.findChildViewById(rootView, id);
      if (closeLirik == null) {
        break missingId;
      }

      id = R.id.linearLayout_my_templateMain;
      LinearLayout linearLayoutMyTemplateMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMyTemplateMain == null) {
        break missingId;
      }

      id = R.id.mp3_lirik;
      TextView mp3Lirik = ViewBindings.findChildViewById(rootView, id);
      if (mp3Lirik == null) {
        break missingId;
      }

      id = R.id.my_templateMain;
      // The assignment casts the result of the generic lookup. A view with this ID that is not a
      // TemplateView throws ClassCastException instead of taking the missing-ID path.
      TemplateView myTemplateMain = ViewBindings.findChildViewById(rootView, id);
      if (myTemplateMain == null) {
        break missingId;
      }

      id = R.id.player;
      // JcPlayerView and TemplateView come from libraries, so the layout must declare these exact
      // classes, or subclasses of them, for the casts to succeed.
      JcPlayerView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tol;
      LinearLayoutCompat tol = ViewBindings.findChildViewById(rootView, id);
      if (tol == null) {
        break missingId;
      }

      id = R.id.tollbar;
      RelativeLayout tollbar = ViewBindings.findChildViewById(rootView, id);
      if (tollbar == null) {
        break missingId;
      }

      id = R.id.web_lirik;
      WebView webLirik = ViewBindings.findChildViewById(rootView, id);
      if (webLirik == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root itself is still cast to
      // ConstraintLayout here.
      return new CyvaviaActivityMainBinding((ConstraintLayout) rootView, closeLirik,
          linearLayoutMyTemplateMain, mp3Lirik, myTemplateMain, player, recyclerview, tol, tollbar,
          webLirik);
    }
    // The label missingId and this local share a name without conflict. id holds the last ID
    // assigned before the break, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
