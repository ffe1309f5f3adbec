/*
 * Binds the views of the activity_point_withdraw_in_bank layout to typed fields, including four
 * EditTexts for bank account details. The inflate overloads create the tree and hand its root to
 * bind. bind resolves each ID in turn and passes the results to the private constructor, which is
 * the only place instances are made. Every field is final and set once. If an ID is absent, bind
 * throws and no partial binding escapes.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.galnevia.R;

public final class ActivityPointWithdrawInBankBinding implements ViewBinding {
  /**
   * Readable only through getRoot. It holds the same view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear1;

  @NonNull
  public final LinearLayout layer1;

  @NonNull
  public final LinearLayout layer2;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  /**
   * These four EditText fields are backed by withdrawal_ac_bankname, withdrawal_ac_ifsc,
   * withdrawal_ac_Number and withdrawal_acname; each field name is its ID in camel case.
   */
  @NonNull
  public final EditText withdrawalAcBankname;

  @NonNull
  public final EditText withdrawalAcIfsc;

  @NonNull
  public final EditText withdrawalAcNumber;

  @NonNull
  public final EditText withdrawalAcname;

  /**
   * Only bind calls this, after confirming each view exists, so no field is ever null. Parameters
   * are positional and must stay in the same order as the call in bind.
   */
  private ActivityPointWithdrawInBankBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull LinearLayout layer1, @NonNull LinearLayout layer2,
      @NonNull MarqueeTextView marqueeText, @NonNull AppBarLayout myappbar,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull TextView timingstv, @NonNull Toolbar toolbar, @NonNull TextView updatedpointtxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalAcBankname, @NonNull EditText withdrawalAcIfsc,
      @NonNull EditText withdrawalAcNumber, @NonNull EditText withdrawalAcname) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalAcBankname = withdrawalAcBankname;
    this.withdrawalAcIfsc = withdrawalAcIfsc;
    this.withdrawalAcNumber = withdrawalAcNumber;
    this.withdrawalAcname = withdrawalAcname;
  }

  /**
   * Returns the top of the inflated tree, the view to give to setContentView or to place in a
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved and the tree is left
   * unattached.
   */
  @NonNull
  public static ActivityPointWithdrawInBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawInBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, which bind needs, rather
    // than the parent. Passing the parent still lets the root get layout params for that parent.
    View root = inflater.inflate(R.layout.activity_point_withdraw_in_bank, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the same order as the fields. The shared local id records the ID being
   * tried, so after a failed lookup it names the first missing view. For example, if every view up
   * to withdraw_pointsvalue is found but withdrawal_ac_bankname is not, id equals
   * R.id.withdrawal_ac_bankname.
   */
  @NonNull
  public static ActivityPointWithdrawInBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any step skips the return and reaches the throw after the block; a full pass
    // returns the binding.
    missingId: {
      id = R.id.Linear1;
      // The result type comes from the target variable. A view that has this ID but a different
      // class causes ClassCastException at this assignment instead of the missing-ID exception.
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = R.id.layer1;
      LinearLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      LinearLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      MarqueeTextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_ac_bankname;
      EditText withdrawalAcBankname = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcBankname == null) {
        break missingId;
      }

      id = R.id.withdrawal_ac_ifsc;
      EditText withdrawalAcIfsc = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcIfsc == null) {
        break missingId;
      }

      // The ID withdrawal_ac_Number has a capital N, unlike its sibling IDs; the field drops the
      // underscores.
      id = R.id.withdrawal_ac_Number;
      EditText withdrawalAcNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcNumber == null) {
        break missingId;
      }

      id = R.id.withdrawal_acname;
      EditText withdrawalAcname = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalAcname == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A non-RelativeLayout root therefore
      // fails here with ClassCastException.
      return new ActivityPointWithdrawInBankBinding((RelativeLayout) rootView, Linear1, layer1,
          layer2, marqueeText, myappbar, notewithdrawal, progressbar2, timingstv, toolbar,
          updatedpointtxt, userSubmitButton, userbackbut, walleticon, welcometxt,
          withdrawPointRecyclerview, withdrawPointsvalue, withdrawalAcBankname, withdrawalAcIfsc,
          withdrawalAcNumber, withdrawalAcname);
    }
    // Turns the integer ID into its resource name, so the exception text identifies the layout ID
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
