/*
 * Collects five text views of the merge_support_features layout into typed fields. The content is
 * inflated into a parent that the caller must supply, and bind then resolves each view below that
 * parent. getRoot therefore returns the caller's container. Construction succeeds only when all
 * five ids are found; otherwise bind throws, naming the first id that is absent.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrevan.aruppi.R;

public final class MergeSupportFeaturesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView supportFeatureAvailable;

  @NonNull
  public final TextView supportFeatureDescription;

  @NonNull
  public final TextView supportFeatureDisable;

  @NonNull
  public final TextView supportFeatureNotAvailable;

  @NonNull
  public final TextView supportFeatureTitle;

  private MergeSupportFeaturesBinding(@NonNull View rootView,
      @NonNull TextView supportFeatureAvailable, @NonNull TextView supportFeatureDescription,
      @NonNull TextView supportFeatureDisable, @NonNull TextView supportFeatureNotAvailable,
      @NonNull TextView supportFeatureTitle) {
    this.rootView = rootView;
    this.supportFeatureAvailable = supportFeatureAvailable;
    this.supportFeatureDescription = supportFeatureDescription;
    this.supportFeatureDisable = supportFeatureDisable;
    this.supportFeatureNotAvailable = supportFeatureNotAvailable;
    this.supportFeatureTitle = supportFeatureTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergeSupportFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Without a container the layout's children would have nowhere to attach, so a null parent
    // ends the call here before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated children to parent, which is why parent
    // itself, not a new root, is passed on to bind.
    inflater.inflate(R.layout.merge_support_features, parent);
    return bind(parent);
  }

  @NonNull
  public static MergeSupportFeaturesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then tests for null and breaks out at the first absence.
    // For example, if supportFeatureDisable is missing, id holds R.id.supportFeatureDisable, and
    // the lookups for supportFeatureNotAvailable and supportFeatureTitle never run.
    missingId: {
      id = R.id.supportFeatureAvailable;
      TextView supportFeatureAvailable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureAvailable == null) {
        break missingId;
      }

      id = R.id.supportFeatureDescription;
      TextView supportFeatureDescription = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureDescription == null) {
        break missingId;
      }

      id = R.id.supportFeatureDisable;
      TextView supportFeatureDisable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureDisable == null) {
        break missingId;
      }

      id = R.id.supportFeatureNotAvailable;
      TextView supportFeatureNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureNotAvailable == null) {
        break missingId;
      }

      id = R.id.supportFeatureTitle;
      TextView supportFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (supportFeatureTitle == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned a view, so every public field of
      // the new binding is non-null.
      return new MergeSupportFeaturesBinding(rootView, supportFeatureAvailable,
          supportFeatureDescription, supportFeatureDisable, supportFeatureNotAvailable,
          supportFeatureTitle);
    }
    // The id left over from the failed lookup is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
