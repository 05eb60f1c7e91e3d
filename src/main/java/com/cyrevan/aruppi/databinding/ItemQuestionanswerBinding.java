/*
 * Binds the item_questionanswer layout, whose root ConstraintLayout is exposed both through
 * getRoot and as llQuestion, plus an ImageView and two TextViews. Inflation passes the new root to
 * bind, which looks up three child ids in order and throws on the first one that is missing. The
 * root is taken by cast rather than lookup, so it can never be reported missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class ItemQuestionanswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPinSupport;

  /**
   * Same object as rootView; bind fills it from the root cast partway through the block.
   */
  @NonNull
  public final ConstraintLayout llQuestion;

  @NonNull
  public final TextView tvAnswers;

  @NonNull
  public final TextView tvQuestion;

  private ItemQuestionanswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPinSupport, @NonNull ConstraintLayout llQuestion,
      @NonNull TextView tvAnswers, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.ivPinSupport = ivPinSupport;
    this.llQuestion = llQuestion;
    this.tvAnswers = tvAnswers;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuestionanswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuestionanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; attaching
    // happens afterwards only when requested.
    View root = inflater.inflate(R.layout.item_questionanswer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuestionanswerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the failed view, for example
    // tvAnswers when only that view is absent.
    missingId: {
      id = R.id.ivPinSupport;
      ImageView ivPinSupport = ViewBindings.findChildViewById(rootView, id);
      if (ivPinSupport == null) {
        break missingId;
      }

      // Placed between lookups but independent of them: the cast involves no search and cannot
      // break, though it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout llQuestion = (ConstraintLayout) rootView;

      id = R.id.tvAnswers;
      TextView tvAnswers = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswers == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      return new ItemQuestionanswerBinding((ConstraintLayout) rootView, ivPinSupport, llQuestion,
          tvAnswers, tvQuestion);
    }
    // Reached only by a break, turning the failed id into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
