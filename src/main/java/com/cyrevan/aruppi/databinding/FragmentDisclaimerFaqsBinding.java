/*
 * Binds the fragment_disclaimer_faqs layout: a NestedScrollView root holding one RecyclerView and
 * eleven SupportCollapsibleSection views, each exposed as a final field. inflate builds the layout
 * and passes its root to bind, which looks the twelve children up by id in field order. The object
 * is built only when every one is found; otherwise a NullPointerException names the first id that
 * was missing.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.SupportCollapsibleSection;

public final class FragmentDisclaimerFaqsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvQuestions;

  /**
   * All eleven sections share one type, so only the id used in bind ties each field to its place
   * in the layout; two swapped ids there would swap the fields without any error.
   */
  @NonNull
  public final SupportCollapsibleSection scsAlpiViews;

  @NonNull
  public final SupportCollapsibleSection scsAnime;

  @NonNull
  public final SupportCollapsibleSection scsAnitakume;

  @NonNull
  public final SupportCollapsibleSection scsLegal;

  @NonNull
  public final SupportCollapsibleSection scsManga;

  @NonNull
  public final SupportCollapsibleSection scsMusic;

  @NonNull
  public final SupportCollapsibleSection scsNews;

  @NonNull
  public final SupportCollapsibleSection scsNotes;

  @NonNull
  public final SupportCollapsibleSection scsRanking;

  @NonNull
  public final SupportCollapsibleSection scsStickers;

  @NonNull
  public final SupportCollapsibleSection scsVideos;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private FragmentDisclaimerFaqsBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvQuestions, @NonNull SupportCollapsibleSection scsAlpiViews,
      @NonNull SupportCollapsibleSection scsAnime, @NonNull SupportCollapsibleSection scsAnitakume,
      @NonNull SupportCollapsibleSection scsLegal, @NonNull SupportCollapsibleSection scsManga,
      @NonNull SupportCollapsibleSection scsMusic, @NonNull SupportCollapsibleSection scsNews,
      @NonNull SupportCollapsibleSection scsNotes, @NonNull SupportCollapsibleSection scsRanking,
      @NonNull SupportCollapsibleSection scsStickers, @NonNull SupportCollapsibleSection scsVideos) {
    this.rootView = rootView;
    this.rvQuestions = rvQuestions;
    this.scsAlpiViews = scsAlpiViews;
    this.scsAnime = scsAnime;
    this.scsAnitakume = scsAnitakume;
    this.scsLegal = scsLegal;
    this.scsManga = scsManga;
    this.scsMusic = scsMusic;
    this.scsNews = scsNews;
    this.scsNotes = scsNotes;
    this.scsRanking = scsRanking;
    this.scsStickers = scsStickers;
    this.scsVideos = scsVideos;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDisclaimerFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDisclaimerFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the NestedScrollView root itself, and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.fragment_disclaimer_faqs, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDisclaimerFaqsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Leaving this block by break is the only way to reach the throw; a full set of views returns
    // from inside.
    missingId: {
      // Lookups run in field order, so if both rvQuestions and scsLegal are absent, only
      // rvQuestions is reported.
      id = R.id.rvQuestions;
      RecyclerView rvQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvQuestions == null) {
        break missingId;
      }

      // Each section is looked up as its own id; a view with this id of another class fails with
      // ClassCastException at the assignment, not with the missing-view error.
      id = R.id.scsAlpiViews;
      SupportCollapsibleSection scsAlpiViews = ViewBindings.findChildViewById(rootView, id);
      if (scsAlpiViews == null) {
        break missingId;
      }

      id = R.id.scsAnime;
      SupportCollapsibleSection scsAnime = ViewBindings.findChildViewById(rootView, id);
      if (scsAnime == null) {
        break missingId;
      }

      id = R.id.scsAnitakume;
      SupportCollapsibleSection scsAnitakume = ViewBindings.findChildViewById(rootView, id);
      if (scsAnitakume == null) {
        break missingId;
      }

      id = R.id.scsLegal;
      SupportCollapsibleSection scsLegal = ViewBindings.findChildViewById(rootView, id);
      if (scsLegal == null) {
        break missingId;
      }

      id = R.id.scsManga;
      SupportCollapsibleSection scsManga = ViewBindings.findChildViewById(rootView, id);
      if (scsManga == null) {
        break missingId;
      }

      id = R.id.scsMusic;
      SupportCollapsibleSection scsMusic = ViewBindings.findChildViewById(rootView, id);
      if (scsMusic == null) {
        break missingId;
      }

      id = R.id.scsNews;
      SupportCollapsibleSection scsNews = ViewBindings.findChildViewById(rootView, id);
      if (scsNews == null) {
        break missingId;
      }

      id = R.id.scsNotes;
      SupportCollapsibleSection scsNotes = ViewBindings.findChildViewById(rootView, id);
      if (scsNotes == null) {
        break missingId;
      }

      id = R.id.scsRanking;
      SupportCollapsibleSection scsRanking = ViewBindings.findChildViewById(rootView, id);
      if (scsRanking == null) {
        break missingId;
      }

      id = R.id.scsStickers;
      SupportCollapsibleSection scsStickers = ViewBindings.findChildViewById(rootView, id);
      if (scsStickers == null) {
        break missingId;
      }

      id = R.id.scsVideos;
      SupportCollapsibleSection scsVideos = ViewBindings.findChildViewById(rootView, id);
      if (scsVideos == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a
      // NestedScrollView.
      return new FragmentDisclaimerFaqsBinding((NestedScrollView) rootView, rvQuestions,
          scsAlpiViews, scsAnime, scsAnitakume, scsLegal, scsManga, scsMusic, scsNews, scsNotes,
          scsRanking, scsStickers, scsVideos);
    }
    // id holds the lookup that broke out; its full name, such as com.cyrevan.aruppi:id/scsNews,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
