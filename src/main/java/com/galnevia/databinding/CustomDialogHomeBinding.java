/*
 * Binds the custom_dialog_home layout, whose top element is a MaterialCardView, to two TextView
 * fields, btnOkay and notetext. inflate builds the tree and hands its root to bind. bind finds
 * both views under it and returns the binding, or throws with the first one that is missing.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnevia.R;

public final class CustomDialogHomeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnOkay;

  @NonNull
  public final TextView notetext;

  /**
   * Private, so instances come only from bind, after both views were found.
   */
  private CustomDialogHomeBinding(@NonNull MaterialCardView rootView, @NonNull TextView btnOkay,
      @NonNull TextView notetext) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.notetext = notetext;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_okay;
      // Typed as TextView here, so any TextView subclass under btn_okay is accepted, while the
      // same id in the bid dialog bindings is read as AppCompatButton.
      TextView btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.notetext;
      TextView notetext = ViewBindings.findChildViewById(rootView, id);
      if (notetext == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a MaterialCardView, and getRoot later
      // returns that same object.
      return new CustomDialogHomeBinding((MaterialCardView) rootView, btnOkay, notetext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
