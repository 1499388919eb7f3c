/*
 * Drives the mine tab. On each resume it reads the login state and shows either the login prompt
 * or the logged-in box. For a logged-in user it subscribes to the user info to fill the nickname,
 * and the subscription is dropped on pause. The click handlers open screens through open, through
 * FragmentHostActivity for the red envelope, or through a share chooser.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.riseauction.AuctionRiseOrderActivity;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.ui.MyPageActivity;
import com.evmetro.znj.mine.medal.ui.OpenMedalActivity;
import com.evmetro.znj.mine.order.commment.PostCommentActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeFragment;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

import io.reactivex.disposables.Disposable;

/** The mine tab: the user's header, orders and the entries to the user's own screens. */
public class UserInfoFragment extends BaseFragment {
    GetScrollerVelocityNestedScrollView mNestedScrollView;
    View mTop;
    View mHeader;
    View mUserCenter;
    ImageView mTopSettings;
    ImageView mShoppingCart;
    ImageView mMsg;
    View mTopDivider;
    TextView mHasNotLoginTV;
    View mHasLoginBox;
    SimpleDraweeView mAvatar;
    TextView mNickName;
    AwesomeTextView mAuth;
    AwesomeTextView mLevel;
    BadgeView mCartNum;
    BadgeView mMessageNumTips;
    BadgeView mMessageNum;
    ImageTextView mCard;
    TextView mCardNum;
    TextView mCouponTips;
    AwesomeTextView mRedEnvelopeTips;
    BadgeView mTopicTips;
    BadgeView mMedalTips;
    TextView foodStamp;
    CommonAdView adView;
    ImageTextView mPay;
    ImageTextView mReceiveGoods;
    ImageTextView mEvaluation;
    ImageTextView mRefund;
    ImageTextView mQueryAllOrders;
    /**
     * Holds the subscription from the latest resume. It is disposed in onPause so the nickname is
     * not set after the tab leaves the foreground.
     */
    private Disposable mUserInfoDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    /** Shows the logged-in user's header, or the login prompt. */
    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume, so coming back from the login screen switches the header without
        // any other signal.
        boolean login = LoginManager.checkLoginState();
        mHasNotLoginTV.setVisibility(login ? View.GONE : View.VISIBLE);
        mHasLoginBox.setVisibility(login ? View.VISIBLE : View.GONE);
        if (login) {
            // Errors are ignored and the nickname stays as it was. When logged out, no new
            // subscription is made and the field keeps the one already disposed, which onPause
            // disposes again with no effect.
            mUserInfoDisposable = LoginManager.getUserInfo()
                    .subscribe(userInfo -> mNickName.setText(userInfo.getNickName()), throwable -> { });
        }
    }

    @Override
    public void onPause() {
        // Null only before the first logged-in resume.
        if (mUserInfoDisposable != null) mUserInfoDisposable.dispose();
        super.onPause();
    }

    /**
     * Opens the same page screen as toMyTopic.
     */
    void toUserMainPage() {
        open(MyPageActivity.class);
    }

    void toSettings() {
    }

    void login() {
        open(LoginActivity.class);
    }

    void queryWaitPay() {
        open(WaitingPaymentActivity.class);
    }

    void queryWaitReceiveGoods() {
    }

    void toCommentCenter() {
        open(PostCommentActivity.class);
    }

    void onClickAfterSales() {
        open(ReturnGoodsActivity.class);
    }

    void queryAllOrder() {
    }

    void toMyCollection() {
    }

    void toMyTopic() {
        open(MyPageActivity.class);
    }

    void toMyMedal() {
        open(OpenMedalActivity.class);
    }

    void toMyAuction() {
        open(AuctionRiseOrderActivity.class);
    }

    void toMyBill() {
        open(BalanceRechargeActivity.class);
    }

    void toMyTags() {
        open(TagApplicationActivity.class);
    }

    void toInvite() {
        open(InviteDetailActivity.class);
    }

    void toAboutUs() {
    }

    void toShoppingCart() {
        open(ShoppingCartActivity.class);
    }

    void toVouchersList() {
        open(SelectVouchersActivity.class);
    }

    void toCouponsList() {
    }

    void toCatFoods() {
    }

    void toMessageMain() {
        open(IMessageDetailActivity.class);
    }

    /**
     * The red envelope list is a fragment, so it is shown inside FragmentHostActivity rather than
     * in an activity of its own.
     */
    void toRedEnvelope() {
        FragmentHostActivity.start(getContext(), RedEnvelopeFragment.class);
    }

    /**
     * Starts screen with no extras. Like every handler here, it needs the fragment attached for
     * getContext.
     */
    private void open(Class<?> screen) {
        startActivity(new Intent(getContext(), screen));
    }

    void shareNaiNanjing() {
        // Shares the fixed share string as plain text. Wrapping it in createChooser shows the app
        // picker every time, titled with the share label, instead of reusing a default app.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.user_info_share_text));
        startActivity(Intent.createChooser(intent, getString(R.string.user_info_share)));
    }
}
