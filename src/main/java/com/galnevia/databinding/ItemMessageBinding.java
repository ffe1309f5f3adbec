/*
 * Holds direct references to the 29 child views of one inflated message layout whose root is a
 * FrameLayout, so callers can reach them without repeated lookups. The children come in two
 * mirrored sets of 14, named with Received and Sent. The sent set adds one tick image. Both
 * inflate methods inflate the layout and pass its root to bind, which resolves every child or
 * throws.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevia.R;

public final class ItemMessageBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public field is final and is set only in the private constructor, which only bind calls.
   * So each field is non-null and belongs to the root that bind was given.
   */
  @NonNull
  public final ImageButton btnReceivedPlayPause;

  @NonNull
  public final ImageButton btnSentPlayPause;

  @NonNull
  public final CardView cardReceived;

  @NonNull
  public final CardView cardReceivedImage;

  @NonNull
  public final CardView cardSent;

  @NonNull
  public final CardView cardSentImage;

  @NonNull
  public final ImageView ivReceivedImage;

  @NonNull
  public final ImageView ivSentImage;

  /**
   * The only child with no Received counterpart.
   */
  @NonNull
  public final ImageView ivSentTick;

  @NonNull
  public final LinearLayout layoutReceived;

  @NonNull
  public final LinearLayout layoutReceivedAudio;

  @NonNull
  public final LinearLayout layoutReceivedPdf;

  @NonNull
  public final LinearLayout layoutSent;

  @NonNull
  public final LinearLayout layoutSentAudio;

  @NonNull
  public final LinearLayout layoutSentPdf;

  @NonNull
  public final SeekBar seekReceivedAudio;

  @NonNull
  public final SeekBar seekSentAudio;

  @NonNull
  public final TextView tvReceivedAudioDuration;

  @NonNull
  public final TextView tvReceivedCaption;

  @NonNull
  public final TextView tvReceivedPdfName;

  @NonNull
  public final TextView tvReceivedPdfSize;

  @NonNull
  public final TextView tvReceivedText;

  @NonNull
  public final TextView tvReceivedTime;

  @NonNull
  public final TextView tvSentAudioDuration;

  @NonNull
  public final TextView tvSentCaption;

  @NonNull
  public final TextView tvSentPdfName;

  @NonNull
  public final TextView tvSentPdfSize;

  @NonNull
  public final TextView tvSentText;

  @NonNull
  public final TextView tvSentTime;

  /**
   * Takes the root followed by the 29 children in alphabetical field order, and bind must pass
   * them in exactly this order. Many parameters share a type, so swapped arguments would still
   * compile.
   */
  private ItemMessageBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnReceivedPlayPause, @NonNull ImageButton btnSentPlayPause,
      @NonNull CardView cardReceived, @NonNull CardView cardReceivedImage,
      @NonNull CardView cardSent, @NonNull CardView cardSentImage,
      @NonNull ImageView ivReceivedImage, @NonNull ImageView ivSentImage,
      @NonNull ImageView ivSentTick, @NonNull LinearLayout layoutReceived,
      @NonNull LinearLayout layoutReceivedAudio, @NonNull LinearLayout layoutReceivedPdf,
      @NonNull LinearLayout layoutSent, @NonNull LinearLayout layoutSentAudio,
      @NonNull LinearLayout layoutSentPdf, @NonNull SeekBar seekReceivedAudio,
      @NonNull SeekBar seekSentAudio, @NonNull TextView tvReceivedAudioDuration,
      @NonNull TextView tvReceivedCaption, @NonNull TextView tvReceivedPdfName,
      @NonNull TextView tvReceivedPdfSize, @NonNull TextView tvReceivedText,
      @NonNull TextView tvReceivedTime, @NonNull TextView tvSentAudioDuration,
      @NonNull TextView tvSentCaption, @NonNull TextView tvSentPdfName,
      @NonNull TextView tvSentPdfSize, @NonNull TextView tvSentText, @NonNull TextView tvSentTime) {
    this.rootView = rootView;
    this.btnReceivedPlayPause = btnReceivedPlayPause;
    this.btnSentPlayPause = btnSentPlayPause;
    this.cardReceived = cardReceived;
    this.cardReceivedImage = cardReceivedImage;
    this.cardSent = cardSent;
    this.cardSentImage = cardSentImage;
    this.ivReceivedImage = ivReceivedImage;
    this.ivSentImage = ivSentImage;
    this.ivSentTick = ivSentTick;
    this.layoutReceived = layoutReceived;
    this.layoutReceivedAudio = layoutReceivedAudio;
    this.layoutReceivedPdf = layoutReceivedPdf;
    this.layoutSent = layoutSent;
    this.layoutSentAudio = layoutSentAudio;
    this.layoutSentPdf = layoutSentPdf;
    this.seekReceivedAudio = seekReceivedAudio;
    this.seekSentAudio = seekSentAudio;
    this.tvReceivedAudioDuration = tvReceivedAudioDuration;
    this.tvReceivedCaption = tvReceivedCaption;
    this.tvReceivedPdfName = tvReceivedPdfName;
    this.tvReceivedPdfSize = tvReceivedPdfSize;
    this.tvReceivedText = tvReceivedText;
    this.tvReceivedTime = tvReceivedTime;
    this.tvSentAudioDuration = tvSentAudioDuration;
    this.tvSentCaption = tvSentCaption;
    this.tvSentPdfName = tvSentPdfName;
    this.tvSentPdfSize = tvSentPdfSize;
    this.tvSentText = tvSentText;
    this.tvSentTime = tvSentTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root are not applied against any parent,
   * and the caller must attach the view itself.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the FrameLayout root and not parent, which
    // bind needs. parent still supplies layout params for the root, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    // attachToParent true needs a non-null parent. With RecyclerView, rows must be created with
    // false because the list adds them itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root holding this layout. It searches beneath rootView for each of the 29 ids in
   * turn and builds the binding only if all of them are found.
   */
  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the id that failed, and the
    // code after the block turns that id into the error. The labelled block lets one error path
    // serve all 29 checks.
    missingId: {
      id = R.id.btnReceivedPlayPause;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null when nothing matches. The result type is taken from the variable, so a
      // view of another class with this id fails with ClassCastException.
      ImageButton btnReceivedPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnReceivedPlayPause == null) {
        break missingId;
      }

      id = R.id.btnSentPlayPause;
      ImageButton btnSentPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnSentPlayPause == null) {
        break missingId;
      }

      id = R.id.cardReceived;
      CardView cardReceived = ViewBindings.findChildViewById(rootView, id);
      if (cardReceived == null) {
        break missingId;
      }

      id = R.id.cardReceivedImage;
      CardView cardReceivedImage = ViewBindings.findChildViewById(rootView, id);
      if (cardReceivedImage == null) {
        break missingId;
      }

      id = R.id.cardSent;
      CardView cardSent = ViewBindings.findChildViewById(rootView, id);
      if (cardSent == null) {
        break missingId;
      }

      id = R.id.cardSentImage;
      CardView cardSentImage = ViewBindings.findChildViewById(rootView, id);
      if (cardSentImage == null) {
        break missingId;
      }

      id = R.id.ivReceivedImage;
      ImageView ivReceivedImage = ViewBindings.findChildViewById(rootView, id);
      if (ivReceivedImage == null) {
        break missingId;
      }

      id = R.id.ivSentImage;
      ImageView ivSentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSentImage == null) {
        break missingId;
      }

      id = R.id.ivSentTick;
      ImageView ivSentTick = ViewBindings.findChildViewById(rootView, id);
      if (ivSentTick == null) {
        break missingId;
      }

      id = R.id.layoutReceived;
      LinearLayout layoutReceived = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceived == null) {
        break missingId;
      }

      id = R.id.layoutReceivedAudio;
      LinearLayout layoutReceivedAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceivedAudio == null) {
        break missingId;
      }

      id = R.id.layoutReceivedPdf;
      LinearLayout layoutReceivedPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutReceivedPdf == null) {
        break missingId;
      }

      id = R.id.layoutSent;
      LinearLayout layoutSent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSent == null) {
        break missingId;
      }

      id = R.id.layoutSentAudio;
      LinearLayout layoutSentAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutSentAudio == null) {
        break missingId;
      }

      id = R.id.layoutSentPdf;
      LinearLayout layoutSentPdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutSentPdf == null) {
        break missingId;
      }

      // Checks run in alphabetical order, so if both seek bars are missing, only seekReceivedAudio
      // is named.
      id = R.id.seekReceivedAudio;
      SeekBar seekReceivedAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekReceivedAudio == null) {
        break missingId;
      }

      id = R.id.seekSentAudio;
      SeekBar seekSentAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekSentAudio == null) {
        break missingId;
      }

      id = R.id.tvReceivedAudioDuration;
      TextView tvReceivedAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedAudioDuration == null) {
        break missingId;
      }

      id = R.id.tvReceivedCaption;
      TextView tvReceivedCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedCaption == null) {
        break missingId;
      }

      id = R.id.tvReceivedPdfName;
      TextView tvReceivedPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedPdfName == null) {
        break missingId;
      }

      id = R.id.tvReceivedPdfSize;
      TextView tvReceivedPdfSize = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedPdfSize == null) {
        break missingId;
      }

      id = R.id.tvReceivedText;
      TextView tvReceivedText = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedText == null) {
        break missingId;
      }

      id = R.id.tvReceivedTime;
      TextView tvReceivedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedTime == null) {
        break missingId;
      }

      id = R.id.tvSentAudioDuration;
      TextView tvSentAudioDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAudioDuration == null) {
        break missingId;
      }

      id = R.id.tvSentCaption;
      TextView tvSentCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvSentCaption == null) {
        break missingId;
      }

      id = R.id.tvSentPdfName;
      TextView tvSentPdfName = ViewBindings.findChildViewById(rootView, id);
      if (tvSentPdfName == null) {
        break missingId;
      }

      id = R.id.tvSentPdfSize;
      TextView tvSentPdfSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSentPdfSize == null) {
        break missingId;
      }

      id = R.id.tvSentText;
      TextView tvSentText = ViewBindings.findChildViewById(rootView, id);
      if (tvSentText == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all 29 children exist under this
      // root.
      id = R.id.tvSentTime;
      TextView tvSentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSentTime == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout. The children are
      // passed in the constructor's order.
      return new ItemMessageBinding((FrameLayout) rootView, btnReceivedPlayPause, btnSentPlayPause,
          cardReceived, cardReceivedImage, cardSent, cardSentImage, ivReceivedImage, ivSentImage,
          ivSentTick, layoutReceived, layoutReceivedAudio, layoutReceivedPdf, layoutSent,
          layoutSentAudio, layoutSentPdf, seekReceivedAudio, seekSentAudio, tvReceivedAudioDuration,
          tvReceivedCaption, tvReceivedPdfName, tvReceivedPdfSize, tvReceivedText, tvReceivedTime,
          tvSentAudioDuration, tvSentCaption, tvSentPdfName, tvSentPdfSize, tvSentText, tvSentTime);
    }
    // For example, if tvSentCaption is absent, the message ends with its full name in
    // package:id/tvSentCaption form. getResourceName itself throws if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals that the layout lacks a view this binding declares non-null.
    // Callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
