/*
 * Binds thirteen descendant views of the item_view_debug_netlog layout to public final fields, two
 * of them JsonRecyclerView instances, and keeps the LinearLayout root privately for getRoot. Both
 * inflate overloads create the tree and pass its root to bind. Bind searches for the views one by
 * one in a fixed order and constructs the binding only when every search succeeds. Otherwise it
 * throws a NullPointerException that names the resource entry of the first view it could not find.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;
import com.cyrevan.aruppi.core.utils.views.jsonview.JsonRecyclerView;

public final class ItemViewDebugNetlogBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container is a separate LinearLayout found below the root; it is not the root itself.
   */
  @NonNull
  public final LinearLayout debugNetLogItemContainer;

  @NonNull
  public final TextView debugNetLogItemHeaders;

  @NonNull
  public final TextView debugNetLogItemLatency;

  /**
   * The type is fixed only by the variable the generic lookup result is assigned to, so a view
   * with this id but of another class fails with ClassCastException during bind rather than later.
   */
  @NonNull
  public final JsonRecyclerView debugNetLogItemRequestBody;

  @NonNull
  public final TextView debugNetLogItemRequestBodyLabel;

  @NonNull
  public final JsonRecyclerView debugNetLogItemResponse;

  @NonNull
  public final TextView debugNetLogItemResponseCode;

  @NonNull
  public final ImageButton debugNetLogItemToggle;

  @NonNull
  public final MaterialCardView mcvArtists;

  @NonNull
  public final TextView tvMethot;

  @NonNull
  public final TextView tvTitleCode;

  @NonNull
  public final TextView tvTitleTimeRequest;

  @NonNull
  public final TextView tvUrl;

  /**
   * The constructor is private, so bind is the only way to get an instance, and each field is
   * filled with a view that bind has already found.
   */
  private ItemViewDebugNetlogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout debugNetLogItemContainer,
      @NonNull TextView debugNetLogItemHeaders, @NonNull TextView debugNetLogItemLatency,
      @NonNull JsonRecyclerView debugNetLogItemRequestBody,
      @NonNull TextView debugNetLogItemRequestBodyLabel,
      @NonNull JsonRecyclerView debugNetLogItemResponse,
      @NonNull TextView debugNetLogItemResponseCode,
      @NonNull ImageButton debugNetLogItemToggle, @NonNull MaterialCardView mcvArtists,
      @NonNull TextView tvMethot, @NonNull TextView tvTitleCode,
      @NonNull TextView tvTitleTimeRequest, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.debugNetLogItemContainer = debugNetLogItemContainer;
    this.debugNetLogItemHeaders = debugNetLogItemHeaders;
    this.debugNetLogItemLatency = debugNetLogItemLatency;
    this.debugNetLogItemRequestBody = debugNetLogItemRequestBody;
    this.debugNetLogItemRequestBodyLabel = debugNetLogItemRequestBodyLabel;
    this.debugNetLogItemResponse = debugNetLogItemResponse;
    this.debugNetLogItemResponseCode = debugNetLogItemResponseCode;
    this.debugNetLogItemToggle = debugNetLogItemToggle;
    this.mcvArtists = mcvArtists;
    this.tvMethot = tvMethot;
    this.tvTitleCode = tvTitleCode;
    this.tvTitleTimeRequest = tvTitleTimeRequest;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewDebugNetlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewDebugNetlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a true attachToParent adds it by hand and so requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_view_debug_netlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewDebugNetlogBinding bind(@NonNull View rootView) {
    int id;
    // Searches run in field order and stop at the first failure; if the toggle button is absent,
    // the seven searches before it succeed, id holds R.id.debugNetLogItemToggle, and the last five
    // views are never searched.
    missingId: {
      id = R.id.debugNetLogItemContainer;
      LinearLayout debugNetLogItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemContainer == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemHeaders;
      TextView debugNetLogItemHeaders = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemHeaders == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemLatency;
      TextView debugNetLogItemLatency = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemLatency == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemRequestBody;
      JsonRecyclerView debugNetLogItemRequestBody = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemRequestBody == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemRequestBodyLabel;
      TextView debugNetLogItemRequestBodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemRequestBodyLabel == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemResponse;
      JsonRecyclerView debugNetLogItemResponse = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemResponse == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemResponseCode;
      TextView debugNetLogItemResponseCode = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemResponseCode == null) {
        break missingId;
      }

      id = R.id.debugNetLogItemToggle;
      ImageButton debugNetLogItemToggle = ViewBindings.findChildViewById(rootView, id);
      if (debugNetLogItemToggle == null) {
        break missingId;
      }

      id = R.id.mcvArtists;
      MaterialCardView mcvArtists = ViewBindings.findChildViewById(rootView, id);
      if (mcvArtists == null) {
        break missingId;
      }

      id = R.id.tvMethot;
      TextView tvMethot = ViewBindings.findChildViewById(rootView, id);
      if (tvMethot == null) {
        break missingId;
      }

      id = R.id.tvTitleCode;
      TextView tvTitleCode = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCode == null) {
        break missingId;
      }

      id = R.id.tvTitleTimeRequest;
      TextView tvTitleTimeRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTimeRequest == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new ItemViewDebugNetlogBinding((LinearLayout) rootView, debugNetLogItemContainer,
          debugNetLogItemHeaders, debugNetLogItemLatency, debugNetLogItemRequestBody,
          debugNetLogItemRequestBodyLabel, debugNetLogItemResponse, debugNetLogItemResponseCode,
          debugNetLogItemToggle, mcvArtists, tvMethot, tvTitleCode, tvTitleTimeRequest, tvUrl);
    }
    // getResourceName turns the stored int id into the readable package:type/entry form, so the
    // message shows which entry in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
