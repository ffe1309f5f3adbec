/*
 * Gives typed access to the views of one recycler_home_single_item layout, which is rooted at a
 * MaterialCardView. The inflate overloads produce that tree and pass it to bind. bind resolves
 * each required child by id, and it takes homerecycleMainlayout directly from the root instead of
 * searching for it. It throws a NullPointerException naming the first id it cannot find. Two of
 * the text fields are ShimmerTextView instances and must appear as that type in the layout.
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
import com.romainpiel.shimmer.ShimmerTextView;
import com.galnevia.R;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  /**
   * The same object as rootView, exposed as a public field; bind assigns it from the root rather
   * than looking it up.
   */
  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView playpausetxt;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * Declared as ShimmerTextView, so the layout must use that class for this id; a plain TextView
   * there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  /**
   * Typed as plain View, so any widget class works for this id; bind only checks that it exists.
   */
  @NonNull
  public final View view;

  private RecyclerHomeSingleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull TextView marketStatusText,
      @NonNull TextView playpausetxt, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn, @NonNull View view) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketStatusText = marketStatusText;
    this.playpausetxt = playpausetxt;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the card itself, which bind needs for its
    // casts; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine ids are searched below rootView, and rootView must be a MaterialCardView because it is
   * cast twice. Checks run in declaration order, so the first failure, whether a missing id or a
   * wrong root type, is the one reported.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below the root and could
      // not return it. If gameChartTV and gamePlayTV are found but the root is not a
      // MaterialCardView, this cast throws ClassCastException before any later id is checked.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.playpausetxt;
      TextView playpausetxt = ViewBindings.findChildViewById(rootView, id);
      if (playpausetxt == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      // The id is literally named view; the lookup still requires a descendant carrying that id.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, gameChartTV, gamePlayTV,
          homerecycleMainlayout, marketStatusText, playpausetxt, recycCloseTimeTxt,
          recycGamenametxt, recycOpentimetxt, recycScorecardtxtn, view);
    }
    // id holds whichever lookup broke out: if recyc_opentimetxt is absent, the message ends in
    // id/recyc_opentimetxt, and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
