/*
 * Binds the sheet_attachment layout, a LinearLayout root holding three LinearLayout children found
 * by id. inflate builds the tree without attaching it, appends it to the parent when asked, and
 * hands it to bind. bind checks the three children in order and throws a NullPointerException if
 * any is absent.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevia.R;

public final class SheetAttachmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as LinearLayout despite the btn prefix, so the layout must use LinearLayout for all
   * three ids or the assignments in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSheetAudio;

  @NonNull
  public final LinearLayout btnSheetImage;

  @NonNull
  public final LinearLayout btnSheetPdf;

  private SheetAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnSheetAudio, @NonNull LinearLayout btnSheetImage,
      @NonNull LinearLayout btnSheetPdf) {
    this.rootView = rootView;
    this.btnSheetAudio = btnSheetAudio;
    this.btnSheetImage = btnSheetImage;
    this.btnSheetPdf = btnSheetPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is called
   * on it without a check.
   */
  @NonNull
  public static SheetAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not the parent, reaches bind and its cast.
    View root = inflater.inflate(R.layout.sheet_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order audio, image, pdf, so if both btnSheetImage and btnSheetPdf are
   * missing, the exception names btnSheetImage.
   */
  @NonNull
  public static SheetAttachmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.btnSheetAudio;
      LinearLayout btnSheetAudio = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetAudio == null) {
        break missingId;
      }

      id = R.id.btnSheetImage;
      LinearLayout btnSheetImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetImage == null) {
        break missingId;
      }

      id = R.id.btnSheetPdf;
      LinearLayout btnSheetPdf = ViewBindings.findChildViewById(rootView, id);
      if (btnSheetPdf == null) {
        break missingId;
      }

      return new SheetAttachmentBinding((LinearLayout) rootView, btnSheetAudio, btnSheetImage,
          btnSheetPdf);
    }
    // Turns the failing int id into its resource name, so the message reads id/btnSheetPdf rather
    // than a bare number when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
