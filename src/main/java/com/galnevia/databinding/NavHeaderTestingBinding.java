/*
 * Wraps the views of the nav_header_testing layout so callers reach each one through a typed final
 * field instead of repeated findViewById calls. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up every required child by its resource id in a fixed order and
 * throws on the first one that is absent. Only when all are found does the private constructor
 * store the references. The root must be a RelativeLayout, and the object holds no other state, so
 * a binding is a fixed set of references into one inflated tree.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.galnevia.R;

public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot; its RelativeLayout type comes
   * from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the ids looked up in bind: snake_case ids such as nav_usernametxt become
   * camelCase names such as navUsernametxt, while camelCase ids keep their spelling, capitals
   * included.
   */
  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView gpay;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final LinearLayout menuItemChangePassword;

  @NonNull
  public final LinearLayout menuItemContact;

  @NonNull
  public final LinearLayout menuItemGameChart;

  @NonNull
  public final LinearLayout menuItemGameRate;

  @NonNull
  public final LinearLayout menuItemKseKhleGame;

  @NonNull
  public final LinearLayout menuItemLogout;

  @NonNull
  public final LinearLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final LinearLayout menuItemUserLanguage;

  @NonNull
  public final LinearLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  /**
   * These three rows are RelativeLayouts, unlike the LinearLayout menu rows above. The generic
   * lookup in bind is cast to each declared field type, so a type mismatch in the layout fails
   * with ClassCastException at that assignment, not with the missing-view exception.
   */
  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * A platform android.widget.Switch, so code reading or setting its checked state goes through
   * that class's API.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final MaterialCardView userImage;

  /**
   * Only bind calls this private constructor, and only after every lookup has succeeded, so no
   * field of a built instance is null.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView NotificationImg, @NonNull AppCompatImageView gpay,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout menuItemAddpoints,
      @NonNull LinearLayout menuItemBidHistory, @NonNull LinearLayout menuItemChangePassword,
      @NonNull LinearLayout menuItemContact, @NonNull LinearLayout menuItemGameChart,
      @NonNull LinearLayout menuItemGameRate, @NonNull LinearLayout menuItemKseKhleGame,
      @NonNull LinearLayout menuItemLogout, @NonNull LinearLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints,
      @NonNull LinearLayout menuItemUserLanguage, @NonNull LinearLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet, @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull TextView navPhonenumbertxt,
      @NonNull TextView navUsernametxt, @NonNull Switch notificationSwitch,
      @NonNull AppCompatImageView paytmmm, @NonNull AppCompatImageView phonepe,
      @NonNull LinearLayout upiLinear, @NonNull TextView userFirstLetter,
      @NonNull MaterialCardView userImage) {
    // Each parameter goes to the field of the same name. The argument order in bind must match
    // this parameter list exactly, because many parameters share a type and a swapped pair would
    // still compile.
    this.rootView = rootView;
    this.NotificationImg = NotificationImg;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserLanguage = menuItemUserLanguage;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.phonepe = phonepe;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  /**
   * Meets the ViewBinding contract with a covariant RelativeLayout return, so callers can use
   * RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to turn the root's XML layout attributes into
   * LayoutParams, and the tree comes back detached for the caller to attach later.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it without a check.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams suited to it. attachToRoot stays
    // false so the returned View is the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // Attaching after inflation appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in declaration order; each must exist below rootView and have its
   * declared type. rootView itself must be a RelativeLayout, or the cast in the final return
   * throws ClassCastException.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches, which is what each break relies on.
      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      LinearLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      LinearLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      LinearLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      LinearLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      LinearLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      LinearLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      LinearLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserLanguage;
      LinearLayout menuItemUserLanguage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserLanguage == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      LinearLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      // The layout id is snake_case while the field is camelCase; renaming the id in the layout
      // means changing this R.id reference too.
      id = R.id.menu_jointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every earlier lookup found a view.
      id = R.id.user_image;
      MaterialCardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order, since most share a type and the
      // compiler would not catch a swap.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, NotificationImg, gpay, layer1,
          menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
          menuItemGameChart, menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemShare,
          menuItemTransferpoints, menuItemUserLanguage, menuItemUserProfile, menuItemUserWallet,
          menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay, menuItempaytm,
          menuItemphonepe, menuJointelegram, navPhonenumbertxt, navUsernametxt, notificationSwitch,
          paytmmm, phonepe, upiLinear, userFirstLetter, userImage);
    }
    // Reached only through a break, so id still holds the resource id that failed. getResourceName
    // turns it into a package:type/entry string; if layer1 were absent, the message would end in
    // id/layer1.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException, so bind never returns a partial binding; a
    // layout that lacks any listed id cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
