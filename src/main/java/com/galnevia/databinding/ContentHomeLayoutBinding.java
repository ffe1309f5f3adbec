/*
 * Holds references to the twenty-six named views of the content_home_layout resource, so callers
 * reach them as fields instead of looking each one up. Both inflate methods build the view tree
 * from that layout and hand its root to bind, which is also the entry point when the tree already
 * exists. bind looks up every id under the root. It passes all the results to the private
 * constructor, or stops at the first absent one and throws. A built instance keeps only those
 * final references, and getRoot returns the same RelativeLayout that bind received.
 */
package com.galnevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.github.cm.marqueetextview.MarqueeTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galnevia.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout; bind casts its argument to that type, so a layout whose top element is another
   * view class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once in the constructor, and bind builds an instance only
   * after every lookup returned non-null, so none of these references is null on a constructed
   * binding.
   */
  @NonNull
  public final TextView animatetxt;

  @NonNull
  public final RelativeLayout bidinactive;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView chatUnreadCount;

  @NonNull
  public final FloatingActionButton fabHome;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homeGalidesawar;

  @NonNull
  public final ImageSlider homeImageSlider;

  @NonNull
  public final RelativeLayout homeLiveChat;

  @NonNull
  public final LinearLayout homeWhatsapp;

  @NonNull
  public final LinearLayout homemstarline;

  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linearmain;

  @NonNull
  public final MarqueeTextView marqueeText;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final ImageView notificationicon;

  @NonNull
  public final TextView onetxt;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final LinearLayout withdrawPoint;

  /**
   * Private, so an instance can be obtained only through bind or the inflate methods that end in
   * it. Arguments come in the same order as the field declarations; swapping two of the same type,
   * such as two LinearLayouts, would still compile but store each view in the wrong field.
   */
  private ContentHomeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView animatetxt,
      @NonNull RelativeLayout bidinactive, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView chatUnreadCount, @NonNull FloatingActionButton fabHome,
      @NonNull FrameLayout framelayout, @NonNull LinearLayout homeAddPoint,
      @NonNull LinearLayout homeGalidesawar, @NonNull ImageSlider homeImageSlider,
      @NonNull RelativeLayout homeLiveChat, @NonNull LinearLayout homeWhatsapp,
      @NonNull LinearLayout homemstarline, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull ImageView image, @NonNull LinearLayout linearmain,
      @NonNull MarqueeTextView marqueeText, @NonNull AppBarLayout myappbar,
      @NonNull RecyclerView myhomerecyclerview, @NonNull ImageView notificationicon,
      @NonNull TextView onetxt, @NonNull RelativeLayout progressbar2,
      @NonNull MaterialToolbar toolbar, @NonNull TextView userpointtxttop,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon,
      @NonNull LinearLayout withdrawPoint) {
    this.rootView = rootView;
    this.animatetxt = animatetxt;
    this.bidinactive = bidinactive;
    this.bottomNavigation = bottomNavigation;
    this.chatUnreadCount = chatUnreadCount;
    this.fabHome = fabHome;
    this.framelayout = framelayout;
    this.homeAddPoint = homeAddPoint;
    this.homeGalidesawar = homeGalidesawar;
    this.homeImageSlider = homeImageSlider;
    this.homeLiveChat = homeLiveChat;
    this.homeWhatsapp = homeWhatsapp;
    this.homemstarline = homemstarline;
    this.homeswipeRefresh = homeswipeRefresh;
    this.image = image;
    this.linearmain = linearmain;
    this.marqueeText = marqueeText;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.notificationicon = notificationicon;
    this.onetxt = onetxt;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userpointtxttop = userpointtxttop;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
    this.withdrawPoint = withdrawPoint;
  }

  /**
   * Returns the view passed to bind, which is the layout's top element; when inflate was called
   * without attaching, this is the view the caller must add to its own container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout parameters for the root and the root
   * stays detached until the caller places getRoot() somewhere.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater but always with attach set to false, so the parent only supplies
   * layout parameters for the root. Attaching, when requested, happens afterwards through addView.
   * A true attachToParent therefore requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent. This runs before bind, so if a required view is
      // missing, the exception is thrown with the tree already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in declaration order and stops at the first one that
   * is absent, leaving that id in the shared variable id so the code after the labelled block can
   * name it. For example, if toolbar is missing, the checks for animatetxt through progressbar2
   * succeed, id stays R.id.toolbar, and the method throws without searching for userpointtxttop or
   * the views after it.
   */
  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block used as a forward jump: break missingId skips to the failure path below,
    // while full success leaves through the return inside the block.
    missingId: {
      id = R.id.animatetxt;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none has this id. The generic result is assigned to the declared widget type, so an
      // element with this id but an unrelated view class throws ClassCastException on assignment
      // instead of reaching the null check.
      TextView animatetxt = ViewBindings.findChildViewById(rootView, id);
      if (animatetxt == null) {
        break missingId;
      }

      id = R.id.bidinactive;
      RelativeLayout bidinactive = ViewBindings.findChildViewById(rootView, id);
      if (bidinactive == null) {
        break missingId;
      }

      id = R.id.bottomNavigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.chatUnreadCount;
      TextView chatUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadCount == null) {
        break missingId;
      }

      id = R.id.fabHome;
      FloatingActionButton fabHome = ViewBindings.findChildViewById(rootView, id);
      if (fabHome == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_galidesawar;
      LinearLayout homeGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (homeGalidesawar == null) {
        break missingId;
      }

      id = R.id.home_image_slider;
      ImageSlider homeImageSlider = ViewBindings.findChildViewById(rootView, id);
      if (homeImageSlider == null) {
        break missingId;
      }

      id = R.id.homeLiveChat;
      RelativeLayout homeLiveChat = ViewBindings.findChildViewById(rootView, id);
      if (homeLiveChat == null) {
        break missingId;
      }

      id = R.id.home_whatsapp;
      LinearLayout homeWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (homeWhatsapp == null) {
        break missingId;
      }

      id = R.id.homemstarline;
      LinearLayout homemstarline = ViewBindings.findChildViewById(rootView, id);
      if (homemstarline == null) {
        break missingId;
      }

      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.linearmain;
      LinearLayout linearmain = ViewBindings.findChildViewById(rootView, id);
      if (linearmain == null) {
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

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.notificationicon;
      ImageView notificationicon = ViewBindings.findChildViewById(rootView, id);
      if (notificationicon == null) {
        break missingId;
      }

      id = R.id.onetxt;
      TextView onetxt = ViewBindings.findChildViewById(rootView, id);
      if (onetxt == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.wallet_linear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.withdraw_point;
      LinearLayout withdrawPoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPoint == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned non-null; the cast assumes the layout's
      // top element is a RelativeLayout.
      return new ContentHomeLayoutBinding((RelativeLayout) rootView, animatetxt, bidinactive,
          bottomNavigation, chatUnreadCount, fabHome, framelayout, homeAddPoint, homeGalidesawar,
          homeImageSlider, homeLiveChat, homeWhatsapp, homemstarline, homeswipeRefresh, image,
          linearmain, marqueeText, myappbar, myhomerecyclerview, notificationicon, onetxt,
          progressbar2, toolbar, userpointtxttop, walletLinear, walleticon, withdrawPoint);
    }
    // Reached only through a break. Turns the numeric id into its resource name, e.g.
    // "com.galnevia:id/toolbar", so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than a binding with a null field; the message ends with the
    // resource name resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
