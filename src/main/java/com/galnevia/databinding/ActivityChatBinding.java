/*
 * Holds typed references to the views of the activity_chat layout, whose root must be a
 * CoordinatorLayout, so callers reach each view through a field instead of making their own id
 * lookups. Both inflate overloads build the view tree from that layout and hand it to bind, and
 * bind can also be given a tree inflated elsewhere. bind looks up nineteen children by id in a
 * fixed order and stops at the first one that is absent, throwing an exception that names it.
 * Otherwise it passes every view to the private constructor, so a returned binding has all its
 * fields set, and none of them change afterwards.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.galnevia.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object as the public
   * coordinatorLayout field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton btnAttach;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final ImageButton btnCancelRecord;

  @NonNull
  public final ImageButton btnStopRecord;

  /**
   * Not looked up by id: bind fills it with the root itself, so binding.coordinatorLayout ==
   * binding.getRoot().
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final FloatingActionButton fabScrollDown;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final LinearLayout inputBar;

  @NonNull
  public final CircleImageView ivAdminAvatar;

  @NonNull
  public final ProgressBar pbLoadMore;

  /**
   * Declared as a plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View recordDot;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAdminName;

  @NonNull
  public final TextView tvOnlineStatus;

  @NonNull
  public final TextView tvRecordTimer;

  @NonNull
  public final LinearLayout voiceRecordBar;

  private ActivityChatBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton btnAttach,
      @NonNull ImageView btnBack, @NonNull ImageButton btnCamera,
      @NonNull ImageButton btnCancelRecord, @NonNull ImageButton btnStopRecord,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextInputEditText etMessage,
      @NonNull FloatingActionButton fabScrollDown, @NonNull FloatingActionButton fabSend,
      @NonNull LinearLayout inputBar, @NonNull CircleImageView ivAdminAvatar,
      @NonNull ProgressBar pbLoadMore, @NonNull View recordDot, @NonNull RecyclerView rvMessages,
      @NonNull Toolbar toolbar, @NonNull TextView tvAdminName, @NonNull TextView tvOnlineStatus,
      @NonNull TextView tvRecordTimer, @NonNull LinearLayout voiceRecordBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAttach = btnAttach;
    this.btnBack = btnBack;
    this.btnCamera = btnCamera;
    this.btnCancelRecord = btnCancelRecord;
    this.btnStopRecord = btnStopRecord;
    this.coordinatorLayout = coordinatorLayout;
    this.etMessage = etMessage;
    this.fabScrollDown = fabScrollDown;
    this.fabSend = fabSend;
    this.inputBar = inputBar;
    this.ivAdminAvatar = ivAdminAvatar;
    this.pbLoadMore = pbLoadMore;
    this.recordDot = recordDot;
    this.rvMessages = rvMessages;
    this.toolbar = toolbar;
    this.tvAdminName = tvAdminName;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvRecordTimer = tvRecordTimer;
    this.voiceRecordBar = voiceRecordBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Narrows the ViewBinding return type from View to CoordinatorLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not apply the layout_ attributes on the layout's root
    // and attaches it nowhere; the caller adds it, e.g. with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params for that parent
    // without attaching it; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached before the lookups run, so if bind throws, the view stays
    // inside parent and no binding is returned.
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      // findChildViewById returns null when no view below rootView has this id. Its result is cast
      // to the declared type, so a view of another class under this id throws ClassCastException
      // here rather than the NullPointerException at the end.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        // Every break leaves the block at once, so when several views are missing only the first
        // in this order is reported; with btnAttach and fabSend both absent, the message names
        // btnAttach.
        break missingId;
      }

      id = R.id.btnAttach;
      ImageButton btnAttach = ViewBindings.findChildViewById(rootView, id);
      if (btnAttach == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ImageButton btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnCancelRecord;
      ImageButton btnCancelRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRecord == null) {
        break missingId;
      }

      id = R.id.btnStopRecord;
      ImageButton btnStopRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnStopRecord == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a CoordinatorLayout throws
      // ClassCastException here, but only after the six lookups above succeeded, so a missing
      // appBarLayout is still reported first.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.fabScrollDown;
      FloatingActionButton fabScrollDown = ViewBindings.findChildViewById(rootView, id);
      if (fabScrollDown == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.inputBar;
      LinearLayout inputBar = ViewBindings.findChildViewById(rootView, id);
      if (inputBar == null) {
        break missingId;
      }

      id = R.id.ivAdminAvatar;
      CircleImageView ivAdminAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAdminAvatar == null) {
        break missingId;
      }

      id = R.id.pbLoadMore;
      ProgressBar pbLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMore == null) {
        break missingId;
      }

      id = R.id.recordDot;
      View recordDot = ViewBindings.findChildViewById(rootView, id);
      if (recordDot == null) {
        break missingId;
      }

      id = R.id.rvMessages;
      RecyclerView rvMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvMessages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAdminName;
      TextView tvAdminName = ViewBindings.findChildViewById(rootView, id);
      if (tvAdminName == null) {
        break missingId;
      }

      id = R.id.tvOnlineStatus;
      TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStatus == null) {
        break missingId;
      }

      id = R.id.tvRecordTimer;
      TextView tvRecordTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTimer == null) {
        break missingId;
      }

      id = R.id.voiceRecordBar;
      LinearLayout voiceRecordBar = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordBar == null) {
        break missingId;
      }

      // rootView is cast once more here; it is the same object as coordinatorLayout, so the
      // binding holds the root in two fields.
      return new ActivityChatBinding((CoordinatorLayout) rootView, appBarLayout, btnAttach, btnBack,
          btnCamera, btnCancelRecord, btnStopRecord, coordinatorLayout, etMessage, fabScrollDown,
          fabSend, inputBar, ivAdminAvatar, pbLoadMore, recordDot, rvMessages, toolbar,
          tvAdminName, tvOnlineStatus, tvRecordTimer, voiceRecordBar);
    }
    // getResourceName turns the int id into a readable package:type/entry name, e.g.
    // com.galnevia:id/etMessage.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
