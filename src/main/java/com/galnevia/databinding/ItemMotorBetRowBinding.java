/*
 * Holds references to the delete image and the three text views of one inflated row whose root is
 * a LinearLayout. Both inflate methods inflate the layout and pass its root to bind. bind finds
 * the four children by id in order and throws at the first one that is absent. It also works on a
 * root inflated elsewhere.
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

public final class ItemMotorBetRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemBetDelete;

  @NonNull
  public final TextView itemBetDigit;

  @NonNull
  public final TextView itemBetPoints;

  @NonNull
  public final TextView itemBetType;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private ItemMotorBetRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemBetDelete,
      @NonNull TextView itemBetDigit, @NonNull TextView itemBetPoints,
      @NonNull TextView itemBetType) {
    this.rootView = rootView;
    this.itemBetDelete = itemBetDelete;
    this.itemBetDigit = itemBetDigit;
    this.itemBetPoints = itemBetPoints;
    this.itemBetType = itemBetType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotorBetRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotorBetRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row's own root comes back for bind. parent only lends layout
    // params, and attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_motor_bet_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotorBetRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so the error after the block can name the one that
    // failed.
    missingId: {
      id = R.id.item_bet_delete;
      ImageView itemBetDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemBetDelete == null) {
        break missingId;
      }

      id = R.id.item_bet_digit;
      TextView itemBetDigit = ViewBindings.findChildViewById(rootView, id);
      if (itemBetDigit == null) {
        break missingId;
      }

      id = R.id.item_bet_points;
      TextView itemBetPoints = ViewBindings.findChildViewById(rootView, id);
      if (itemBetPoints == null) {
        break missingId;
      }

      // This is the last check, so if both item_bet_points and item_bet_type are missing, only
      // item_bet_points is named.
      id = R.id.item_bet_type;
      TextView itemBetType = ViewBindings.findChildViewById(rootView, id);
      if (itemBetType == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemMotorBetRowBinding((LinearLayout) rootView, itemBetDelete, itemBetDigit,
          itemBetPoints, itemBetType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
