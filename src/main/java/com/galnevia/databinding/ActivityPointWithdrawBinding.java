/*
 * Binds the views of the activity_point_withdraw layout to typed fields, so callers use fields
 * instead of repeated findViewById calls. Both inflate overloads build the view tree and pass its
 * root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each ID in
 * a fixed order and passes the results to the private constructor. All fields are final, so a
 * binding never changes after it is built. If any looked-up ID is absent, bind throws instead of
 * returning a partly filled object.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its RelativeLayout type comes from the cast
   * bind applies to the root it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Linear1;

  /**
   * The three RadioButton fields below are looked up from the root like every other field, not
   * through this group, so they are set even though none is read from it.
   */
  @NonNull
  public final RadioGroup RadioWithdrawType;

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
  public final RadioButton radioGooglePay;

  @NonNull
  public final RadioButton radioPaytm;

  @NonNull
  public final RadioButton radioPhonepe;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updatedpointtxt;

  /**
   * Backed by the ID user_submit_Button; the field name is that ID in camel case. Search for the
   * ID form when editing the layout XML.
   */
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

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * succeeded. Arguments are positional, so the order here must match the call in bind.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Linear1, @NonNull RadioGroup RadioWithdrawType,
      @NonNull LinearLayout layer1, @NonNull LinearLayout layer2,
      @NonNull MarqueeTextView marqueeText, @NonNull AppBarLayout myappbar,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull RadioButton radioGooglePay, @NonNull RadioButton radioPaytm,
      @NonNull RadioButton radioPhonepe, @NonNull TextView timingstv, @NonNull Toolbar toolbar,
      @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView walleticon, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.Linear1 = Linear1;
    this.RadioWithdrawType = RadioWithdrawType;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.radioGooglePay = radioGooglePay;
    this.radioPaytm = radioPaytm;
    this.radioPhonepe = radioPhonepe;
    this.timingstv = timingstv;
    this.toolbar = toolbar;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.walleticon = walleticon;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  /**
   * Returns the exact view bind received, the top of the inflated tree. This is the view to pass
   * to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot resolve the root's layout_ attributes against a
   * parent and the result is attached nowhere.
   */
  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind gets the tree it expects. The parent is still passed so the root's layout
    // params are built for that parent type.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The local id always holds the ID currently being resolved. When a lookup fails, the break
   * leaves id at the first missing view. For example, if Linear1 and RadioWithdrawType are found
   * but layer1 is not, id equals R.id.layer1 and the exception names layer1.
   */
  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the closing brace, skipping the return and falling through to the throw
    // below. The block can only be left by returning a full binding or by reaching that throw.
    missingId: {
      id = R.id.Linear1;
      // The lookup is generic, and its result type is inferred from this variable. If the view
      // with this ID has a different class, the assignment throws ClassCastException rather than
      // taking the missing-ID path.
      LinearLayout Linear1 = ViewBindings.findChildViewById(rootView, id);
      if (Linear1 == null) {
        break missingId;
      }

      id = R.id.RadioWithdrawType;
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (RadioWithdrawType == null) {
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

      id = R.id.radioGooglePay;
      RadioButton radioGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (radioGooglePay == null) {
        break missingId;
      }

      id = R.id.radioPaytm;
      RadioButton radioPaytm = ViewBindings.findChildViewById(rootView, id);
      if (radioPaytm == null) {
        break missingId;
      }

      id = R.id.radioPhonepe;
      RadioButton radioPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (radioPhonepe == null) {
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

      id = R.id.withdrawalNumber;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A layout whose root is not a
      // RelativeLayout therefore fails here with ClassCastException.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, Linear1,
          RadioWithdrawType, layer1, layer2, marqueeText, myappbar, notewithdrawal, progressbar2,
          radioGooglePay, radioPaytm, radioPhonepe, timingstv, toolbar, updatedpointtxt,
          userSubmitButton, userbackbut, walleticon, welcometxt, withdrawPointRecyclerview,
          withdrawPointsvalue, withdrawalNumber);
    }
    // Converts the numeric ID into its full resource name, so the message shows the layout ID
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
