/*
 * Holds typed references to a root ConstraintLayout and twenty-nine child views of one inflated
 * layout, so callers reach them as final fields instead of repeating findViewById calls. The
 * static bind method is the entry point: given an already inflated root view, it looks up each
 * child by its R.id in a fixed order and stops at the first lookup that returns null. If every
 * lookup succeeds, bind passes all the views to the constructor. Nothing here inflates a layout or
 * keeps other state, so the object stays valid only as long as the view tree it was bound to.
 */
package com.zallerix.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.belrevan.base.view.FakeStatusBar;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.zallerix.browser.R;
import com.cyridor.yun.component.views.RoundImageView;

import unnamed.StringDecoder2;

public final class FragmentMeBinding implements ViewBinding {

  /**
   * Root of the bound tree; bind sets it to its own rootView argument, cast to ConstraintLayout,
   * and both getRoot and getRootLayout return this same object.
   */
  public final ConstraintLayout rootLayout;

  public final BLConstraintLayout adTop1;

  public final BLConstraintLayout adTop2;

  public final BLLinearLayout bottom1;

  public final BLConstraintLayout bottom2;

  public final TextView content;

  public final FakeStatusBar fakeStatusBar;

  public final RoundImageView ivLogo;

  public final ImageView ivVip;

  public final ImageView ivVip2;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout llAbout;

  public final LinearLayout llAbout1;

  public final LinearLayout llFeedback;

  public final LinearLayout llFeedback1;

  public final LinearLayout llUserManager1;

  public final LinearLayout llUserPolicy;

  public final LinearLayout llUserPolicy1;

  public final LinearLayout llUserProtocol;

  public final LinearLayout llUserProtocol1;

  public final TextView title;

  public final ConstraintLayout top;

  public final BLTextView tvOpenVip1;

  public final TextView tvVip;

  public final TextView tvVip2;

  public final ConstraintLayout user;

  /**
   * Declared as plain View, so any view class found under R.id.view_bg is accepted; the other
   * fields carry a concrete type that the lookup result must match.
   */
  public final View viewBg;

  /**
   * Assigns each argument to its field with no null check; the non-null guarantee comes only from
   * bind, which calls this after all twenty-nine lookups have succeeded.
   */
  public FragmentMeBinding(ConstraintLayout rootLayout, BLConstraintLayout adTop1,
      BLConstraintLayout adTop2, BLLinearLayout bottom1, BLConstraintLayout bottom2,
      TextView content, FakeStatusBar fakeStatusBar, RoundImageView ivLogo, ImageView ivVip,
      ImageView ivVip2, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout llAbout,
      LinearLayout llAbout1, LinearLayout llFeedback, LinearLayout llFeedback1,
      LinearLayout llUserManager1, LinearLayout llUserPolicy, LinearLayout llUserPolicy1,
      LinearLayout llUserProtocol, LinearLayout llUserProtocol1, TextView title, ConstraintLayout top,
      BLTextView tvOpenVip1, TextView tvVip, TextView tvVip2, ConstraintLayout user, View viewBg) {
    this.rootLayout = rootLayout;
    this.adTop1 = adTop1;
    this.adTop2 = adTop2;
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.content = content;
    this.fakeStatusBar = fakeStatusBar;
    this.ivLogo = ivLogo;
    this.ivVip = ivVip;
    this.ivVip2 = ivVip2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.llAbout = llAbout;
    this.llAbout1 = llAbout1;
    this.llFeedback = llFeedback;
    this.llFeedback1 = llFeedback1;
    this.llUserManager1 = llUserManager1;
    this.llUserPolicy = llUserPolicy;
    this.llUserPolicy1 = llUserPolicy1;
    this.llUserProtocol = llUserProtocol;
    this.llUserProtocol1 = llUserProtocol1;
    this.title = title;
    this.top = top;
    this.tvOpenVip1 = tvOpenVip1;
    this.tvVip = tvVip;
    this.tvVip2 = tvVip2;
    this.user = user;
    this.viewBg = viewBg;
  }

  /**
   * Satisfies ViewBinding by returning the root field directly; getRootLayout returns the same
   * object typed as ConstraintLayout.
   */
  @Override
  public View getRoot() {
    return rootLayout;
  }

  public ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * rootView must be non-null, since the first findViewById call dereferences it, and it must be a
   * ConstraintLayout, because it is cast without a check when the binding is built. A root of
   * another type throws ClassCastException only after every child lookup has already succeeded.
   */
  public static FragmentMeBinding bind(View rootView) {
    // Looks up each required child view; the first one missing is reported by resource name.
    int id;
    // Labeled block used as a single exit: each failed lookup breaks out while id still holds the
    // id that failed, so the code after the block knows which view to name. Example: if ad_top1 is
    // found but ad_top2 is not, id equals R.id.ad_top2 and the lookups from bottom1 onward never
    // run.
    missingId: {
      // id is reassigned before every lookup, which keeps it pointing at the current view when a
      // break happens; moving a lookup without its assignment would report the wrong name.
      id = R.id.ad_top1;
      // findViewById's generic result is cast to the declared type, so a view of an unrelated
      // class under this id fails with ClassCastException instead of reaching the missing-view
      // report.
      BLConstraintLayout adTop1 = rootView.findViewById(id);
      if (adTop1 == null) {
        break missingId;
      }

      id = R.id.ad_top2;
      BLConstraintLayout adTop2 = rootView.findViewById(id);
      if (adTop2 == null) {
        break missingId;
      }

      id = R.id.bottom1;
      BLLinearLayout bottom1 = rootView.findViewById(id);
      if (bottom1 == null) {
        break missingId;
      }

      id = R.id.bottom2;
      BLConstraintLayout bottom2 = rootView.findViewById(id);
      if (bottom2 == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fake_status_bar;
      FakeStatusBar fakeStatusBar = rootView.findViewById(id);
      if (fakeStatusBar == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      RoundImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.iv_vip2;
      ImageView ivVip2 = rootView.findViewById(id);
      if (ivVip2 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_about1;
      LinearLayout llAbout1 = rootView.findViewById(id);
      if (llAbout1 == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = rootView.findViewById(id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_feedback1;
      LinearLayout llFeedback1 = rootView.findViewById(id);
      if (llFeedback1 == null) {
        break missingId;
      }

      id = R.id.ll_user_manager1;
      LinearLayout llUserManager1 = rootView.findViewById(id);
      if (llUserManager1 == null) {
        break missingId;
      }

      id = R.id.ll_user_policy;
      LinearLayout llUserPolicy = rootView.findViewById(id);
      if (llUserPolicy == null) {
        break missingId;
      }

      id = R.id.ll_user_policy1;
      LinearLayout llUserPolicy1 = rootView.findViewById(id);
      if (llUserPolicy1 == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol;
      LinearLayout llUserProtocol = rootView.findViewById(id);
      if (llUserProtocol == null) {
        break missingId;
      }

      id = R.id.ll_user_protocol1;
      LinearLayout llUserProtocol1 = rootView.findViewById(id);
      if (llUserProtocol1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top;
      ConstraintLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvOpenVip1;
      BLTextView tvOpenVip1 = rootView.findViewById(id);
      if (tvOpenVip1 == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = rootView.findViewById(id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip2;
      TextView tvVip2 = rootView.findViewById(id);
      if (tvVip2 == null) {
        break missingId;
      }

      id = R.id.user;
      ConstraintLayout user = rootView.findViewById(id);
      if (user == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null. Arguments must stay aligned
      // with the constructor's parameter order, because many of them share a type, such as
      // LinearLayout, and a swap would still compile.
      return new FragmentMeBinding((ConstraintLayout) rootView, adTop1, adTop2, bottom1, bottom2,
          content, fakeStatusBar, ivLogo, ivVip, ivVip2, linearLayout1, linearLayout2, linearLayout3,
          linearLayout4, llAbout, llAbout1, llFeedback, llFeedback1, llUserManager1, llUserPolicy,
          llUserPolicy1, llUserProtocol, llUserProtocol1, title, top, tvOpenVip1, tvVip, tvVip2,
          user, viewBg);
    }
    // getResourceName gives the fully qualified package:type/entry name for the id left by the
    // break, which makes the message identify the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name from the previous line, appended by concat.
    throw new NullPointerException(StringDecoder2.decode("").concat(missingId));
  }
}
