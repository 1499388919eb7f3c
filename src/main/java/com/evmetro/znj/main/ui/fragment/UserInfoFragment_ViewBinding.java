/*
 * Connects a UserInfoFragment to the views of its inflated layout through ButterKnife. The
 * constructor finds each id under source, stores 30 views in the fragment's fields and attaches 26
 * debounced click listeners, each calling one fragment method. Ten of the clickable views are also
 * stored in fragment fields, while the other sixteen are held only by this binding. The binding
 * references the fragment and every clickable view until unbind runs. unbind nulls all 30 fragment
 * fields, detaches all 26 listeners and refuses to run again.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind reads it into a local and nulls this field before clearing
   * anything, so a repeated call fails on the null check.
   */
  private UserInfoFragment target;

  /**
   * There is one field per clickable view, 26 in all, kept so unbind can detach each listener. For
   * the sixteen views with no fragment field, these are the only references the binding has.
   */
  private View userCenterView;

  private View topSettingsView;

  private View hasNotLoginView;

  private View avatarView;

  private View nickNameView;

  private View payView;

  private View receiveGoodsView;

  private View evaluationView;

  private View refundView;

  private View queryAllOrdersView;

  private View rightView;

  private View collectionView;

  private View topicView;

  private View medalView;

  private View auctionView;

  private View billView;

  private View tagView;

  private View inviteView;

  private View aboutUsView;

  private View shoppingCartView;

  private View vouchersContainerView;

  private View couponView;

  private View catfoodView;

  private View msgBoxView;

  private View redPacketsView;

  private View shareView;

  /**
   * source must be the root of the inflated user-info layout. Any missing id or wrong view class
   * makes the matching Utils call throw, so the layout and this binding have to change together.
   */
  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    // Typed lookup: the view under this id must be a GetScrollerVelocityNestedScrollView or the
    // call throws.
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
    // mTop and mHeader are kept as plain View objects, so only their presence under source is
    // checked.
    target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
    target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
    View view;
    // toUserMainPage is reached from four views: this center area, the avatar, the nickname and
    // the user_info_right view. Each of them has its own listener and its own field for unbind.
    view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
    target.mUserCenter = view;
    userCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    // findRequiredView runs first and castView second because the same View instance serves both
    // the typed fragment field and the listener. castView throws if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
    target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
    topSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toSettings();
      }
    });
    // This cart-count ImageView has a different id from user_info_shopping_cart, which is the view
    // whose click calls toShoppingCart further down.
    target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
    target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
    target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
    // Bound both as a TextView field and as a click target. The fragment keeps the typed
    // reference, while this binding keeps the untyped one for unbind.
    view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
    target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
    hasNotLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.login();
      }
    });
    target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
    // Typed as Fresco's SimpleDraweeView, so the fragment can set an image on it directly. A tap
    // calls toUserMainPage.
    view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
    target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
    target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
    nickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    // The run from mAuth to adView binds display-only views: they get fields but no listeners, so
    // unbind only nulls them.
    target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
    target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
    target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
    target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
    target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
    // mCardNum is a TextView while the neighbouring counts are BadgeView or AwesomeTextView; the
    // lookup throws if the layout uses another class.
    target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
    target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
    target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
    target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
    target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
    target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
    // adView uses the common_ad_view_layout id rather than a user_info one, and that id must still
    // resolve under source.
    target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
    // The five order views from here to mQueryAllOrders are each stored as ImageTextView fields,
    // and each calls a separate fragment method.
    view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
    target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
    payView = view;
    // DebouncingOnClickListener drops taps that follow one another too quickly before doClick
    // runs, so a double tap calls the fragment method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryWaitPay();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
    target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
    receiveGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryWaitReceiveGoods();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
    target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
    evaluationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCommentCenter();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
    target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
    refundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickAfterSales();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
    target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
    queryAllOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryAllOrder();
      }
    });
    // From here on, views are bound only for clicks: the description string names just the method,
    // and no fragment field receives the view.
    view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toUserMainPage();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
    // rightView and the fifteen fields after it exist only in this binding. If one of these
    // assignments were dropped, unbind would call setOnClickListener on null and throw.
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
    topicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
    medalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyMedal();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
    auctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyAuction();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
    billView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyBill();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
    tagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMyTags();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
    inviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
    aboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
    shoppingCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
    vouchersContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toVouchersList();
      }
    });
    // Vouchers and coupons use separate views: the vouchers container calls toVouchersList and
    // user_info_coupon calls toCouponsList, while mCouponTips above only displays text.
    view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
    couponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCouponsList();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
    catfoodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toCatFoods();
      }
    });
    // user_info_msg_box is the message click target. The mMsg ImageView and the two message badges
    // bound earlier have no listener of their own.
    view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
    msgBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toMessageMain();
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
    redPacketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRedEnvelope();
      }
    });
    // shareView is the last of the 26 click fields, and unbind clears them in this same order.
    view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.shareNaiNanjing();
      }
    });
  }

  /**
   * Must run at most once per binding. Afterwards the fragment's 30 view fields are null and none
   * of the 26 views calls back into it.
   */
  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // Reached on a second call, since the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 30 fragment fields set by the constructor, display-only ones included, so the
    // fragment drops every reference to the layout's views.
    target.mNestedScrollView = null;
    target.mTop = null;
    target.mHeader = null;
    target.mUserCenter = null;
    target.mTopSettings = null;
    target.mShoppingCart = null;
    target.mMsg = null;
    target.mTopDivider = null;
    target.mHasNotLoginTV = null;
    target.mHasLoginBox = null;
    target.mAvatar = null;
    target.mNickName = null;
    target.mAuth = null;
    target.mLevel = null;
    target.mCartNum = null;
    target.mMessageNumTips = null;
    target.mMessageNum = null;
    target.mCard = null;
    target.mCardNum = null;
    target.mCouponTips = null;
    target.mRedEnvelopeTips = null;
    target.mTopicTips = null;
    target.mMedalTips = null;
    target.foodStamp = null;
    target.adView = null;
    target.mPay = null;
    target.mReceiveGoods = null;
    target.mEvaluation = null;
    target.mRefund = null;
    target.mQueryAllOrders = null;

    // Detaching each listener removes the anonymous object that captured target, so the views stop
    // keeping the fragment reachable; the binding's own field is then nulled too.
    userCenterView.setOnClickListener(null);
    userCenterView = null;
    topSettingsView.setOnClickListener(null);
    topSettingsView = null;
    hasNotLoginView.setOnClickListener(null);
    hasNotLoginView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    nickNameView.setOnClickListener(null);
    nickNameView = null;
    payView.setOnClickListener(null);
    payView = null;
    receiveGoodsView.setOnClickListener(null);
    receiveGoodsView = null;
    evaluationView.setOnClickListener(null);
    evaluationView = null;
    refundView.setOnClickListener(null);
    refundView = null;
    queryAllOrdersView.setOnClickListener(null);
    queryAllOrdersView = null;
    // From rightView onward these views had no fragment field, so this is the only place their
    // listeners are removed.
    rightView.setOnClickListener(null);
    rightView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    topicView.setOnClickListener(null);
    topicView = null;
    medalView.setOnClickListener(null);
    medalView = null;
    auctionView.setOnClickListener(null);
    auctionView = null;
    billView.setOnClickListener(null);
    billView = null;
    tagView.setOnClickListener(null);
    tagView = null;
    inviteView.setOnClickListener(null);
    inviteView = null;
    aboutUsView.setOnClickListener(null);
    aboutUsView = null;
    shoppingCartView.setOnClickListener(null);
    shoppingCartView = null;
    vouchersContainerView.setOnClickListener(null);
    vouchersContainerView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    catfoodView.setOnClickListener(null);
    catfoodView = null;
    msgBoxView.setOnClickListener(null);
    msgBoxView = null;
    redPacketsView.setOnClickListener(null);
    redPacketsView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
