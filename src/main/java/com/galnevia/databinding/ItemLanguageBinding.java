/*
 * Holds references to one inflated card layout: the card itself, two images and two text views.
 * Both inflate methods inflate the layout and pass its root to bind. bind treats that root as the
 * card, finds the four children by id, and throws at the first one that is absent.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnevia.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root and not from a child
   * lookup.
   */
  @NonNull
  public final MaterialCardView cardRoot;

  @NonNull
  public final ImageView imageicon;

  @NonNull
  public final ImageView selecticon;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtLanguageEnglish;

  private ItemLanguageBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardRoot, @NonNull ImageView imageicon,
      @NonNull ImageView selecticon, @NonNull TextView txtLanguage,
      @NonNull TextView txtLanguageEnglish) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.imageicon = imageicon;
    this.selecticon = selecticon;
    this.txtLanguage = txtLanguage;
    this.txtLanguageEnglish = txtLanguageEnglish;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the card and not parent. parent only
    // supplies layout params here, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a MaterialCardView fails with
      // ClassCastException instead of the missing-view error.
      MaterialCardView cardRoot = (MaterialCardView) rootView;

      // Lookups follow the field order. id holds the id being sought, so the code after the block
      // can name whichever one failed.
      id = R.id.imageicon;
      ImageView imageicon = ViewBindings.findChildViewById(rootView, id);
      if (imageicon == null) {
        break missingId;
      }

      id = R.id.selecticon;
      ImageView selecticon = ViewBindings.findChildViewById(rootView, id);
      if (selecticon == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtLanguageEnglish;
      TextView txtLanguageEnglish = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageEnglish == null) {
        break missingId;
      }

      return new ItemLanguageBinding((MaterialCardView) rootView, cardRoot, imageicon, selecticon,
          txtLanguage, txtLanguageEnglish);
    }
    // For example, without txtLanguage the message ends with its full name in
    // package:id/txtLanguage form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
