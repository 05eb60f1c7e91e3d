/*
 * Inflates or wraps the R.layout.activity_article view tree and holds typed references to its
 * named child views under a CoordinatorLayout root. Both inflate overloads end in bind, which
 * resolves every view by id before the private constructor stores them. A returned binding
 * therefore never holds a null field. A layout lacking any one of the ids makes bind throw instead
 * of returning a partial binding. Callers keep the instance and reach views through its public
 * final fields and getRoot.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView;

public final class ActivityArticleBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy: the same View passed to bind, cast to CoordinatorLayout, and
   * reachable only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton bOpenWeb;

  @NonNull
  public final AppBarLayout barTool;

  @NonNull
  public final ShapeableImageView ivAuthor;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final LinearLayout llAuthor;

  @NonNull
  public final ButtonCardView mcvFollow;

  @NonNull
  public final MaterialCardView mcvImageCover;

  @NonNull
  public final ButtonCardView mcvShareNew;

  @NonNull
  public final MaterialCardView mcvTitle;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvNameAuthor;

  @NonNull
  public final TextView tvTitleAnimeArticle;

  @NonNull
  public final View vSlash;

  @NonNull
  public final WebView wvHmltArticle;

  private ActivityArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton bOpenWeb, @NonNull AppBarLayout barTool,
      @NonNull ShapeableImageView ivAuthor, @NonNull ImageView ivBack, @NonNull ImageView ivNews,
      @NonNull LinearLayout llAuthor, @NonNull ButtonCardView mcvFollow,
      @NonNull MaterialCardView mcvImageCover, @NonNull ButtonCardView mcvShareNew,
      @NonNull MaterialCardView mcvTitle, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvNameAuthor, @NonNull TextView tvTitleAnimeArticle, @NonNull View vSlash,
      @NonNull WebView wvHmltArticle) {
    this.rootView = rootView;
    this.bOpenWeb = bOpenWeb;
    this.barTool = barTool;
    this.ivAuthor = ivAuthor;
    this.ivBack = ivBack;
    this.ivNews = ivNews;
    this.llAuthor = llAuthor;
    this.mcvFollow = mcvFollow;
    this.mcvImageCover = mcvImageCover;
    this.mcvShareNew = mcvShareNew;
    this.mcvTitle = mcvTitle;
    this.toolbar = toolbar;
    this.tvNameAuthor = tvNameAuthor;
    this.tvTitleAnimeArticle = tvTitleAnimeArticle;
    this.vSlash = vSlash;
    this.wvHmltArticle = wvHmltArticle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the LayoutParams declared on the
   * layout root are not applied and the root is left unattached.
   */
  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root rather than
    // parent; a given parent is still used to build matching LayoutParams for that root.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    // Attaching is done by hand after inflation; attachToParent true needs a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs the id checks whether or not the root was just added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.bOpenWeb;
      // The generic lookup is assigned to the declared type, so a view with this id but an
      // unrelated class fails with ClassCastException rather than yielding null.
      MaterialButton bOpenWeb = ViewBindings.findChildViewById(rootView, id);
      if (bOpenWeb == null) {
        break missingId;
      }

      id = R.id.barTool;
      AppBarLayout barTool = ViewBindings.findChildViewById(rootView, id);
      if (barTool == null) {
        break missingId;
      }

      id = R.id.ivAuthor;
      ShapeableImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.llAuthor;
      LinearLayout llAuthor = ViewBindings.findChildViewById(rootView, id);
      if (llAuthor == null) {
        break missingId;
      }

      // mcvFollow and mcvShareNew must be ButtonCardView instances in the layout, unlike
      // mcvImageCover and mcvTitle, which only need to be MaterialCardView.
      id = R.id.mcvFollow;
      ButtonCardView mcvFollow = ViewBindings.findChildViewById(rootView, id);
      if (mcvFollow == null) {
        break missingId;
      }

      id = R.id.mcvImageCover;
      MaterialCardView mcvImageCover = ViewBindings.findChildViewById(rootView, id);
      if (mcvImageCover == null) {
        break missingId;
      }

      id = R.id.mcvShareNew;
      ButtonCardView mcvShareNew = ViewBindings.findChildViewById(rootView, id);
      if (mcvShareNew == null) {
        break missingId;
      }

      id = R.id.mcvTitle;
      MaterialCardView mcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mcvTitle == null) {
        break missingId;
      }

      // Example: if the layout has the ten earlier ids but no toolbar, every lookup succeeds up to
      // here, id becomes R.id.toolbar, the null check breaks out, and the message ends with that
      // id's resource name.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNameAuthor;
      TextView tvNameAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvNameAuthor == null) {
        break missingId;
      }

      id = R.id.tvTitleAnimeArticle;
      TextView tvTitleAnimeArticle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAnimeArticle == null) {
        break missingId;
      }

      id = R.id.vSlash;
      View vSlash = ViewBindings.findChildViewById(rootView, id);
      if (vSlash == null) {
        break missingId;
      }

      id = R.id.wvHmltArticle;
      WebView wvHmltArticle = ViewBindings.findChildViewById(rootView, id);
      if (wvHmltArticle == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast still needs the root itself to be a
      // CoordinatorLayout, which none of the lookups checks.
      return new ActivityArticleBinding((CoordinatorLayout) rootView, bOpenWeb, barTool, ivAuthor,
          ivBack, ivNews, llAuthor, mcvFollow, mcvImageCover, mcvShareNew, mcvTitle, toolbar,
          tvNameAuthor, tvTitleAnimeArticle, vSlash, wvHmltArticle);
    }
    // getResourceName turns the integer id into its full resource name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
