/*
 * Holds direct references to the delete image and the two text views of one inflated row, so
 * callers avoid repeated view lookups. Both inflate methods inflate the layout and pass its root
 * to bind. bind finds each required child by id and throws at the first one that is absent. bind
 * can also be called on a root inflated elsewhere.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevia.R;

public final class ItemJodiFamilyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemJodiDelete;

  @NonNull
  public final TextView itemJodiDigit;

  @NonNull
  public final TextView itemJodiPoints;

  private ItemJodiFamilyRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemJodiDelete, @NonNull TextView itemJodiDigit,
      @NonNull TextView itemJodiPoints) {
    this.rootView = rootView;
    this.itemJodiDelete = itemJodiDelete;
    this.itemJodiDigit = itemJodiDigit;
    this.itemJodiPoints = itemJodiPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the row's root are not applied against any
   * parent, and the caller must attach the view itself.
   */
  @NonNull
  public static ItemJodiFamilyRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJodiFamilyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent still resolves the root's layout attributes, but inflate
    // returns the row's own root, which bind needs. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_jodi_family_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJodiFamilyRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so leaving the block early keeps the id of the missing child.
    // Checks run in field order, and only the first missing view is reported.
    missingId: {
      id = R.id.item_jodi_delete;
      ImageView itemJodiDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemJodiDelete == null) {
        break missingId;
      }

      id = R.id.item_jodi_digit;
      TextView itemJodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (itemJodiDigit == null) {
        break missingId;
      }

      id = R.id.item_jodi_points;
      TextView itemJodiPoints = ViewBindings.findChildViewById(rootView, id);
      if (itemJodiPoints == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemJodiFamilyRowBinding((LinearLayout) rootView, itemJodiDelete, itemJodiDigit,
          itemJodiPoints);
    }
    // For example, a missing item_jodi_digit puts its full resource name, in
    // package:id/item_jodi_digit form, at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
