/*
 * Drives the ad sign-in page by switching panels on and off. The countdown and the sign button
 * stay shown until a sign-in, then give way to the done panel, and toNextAd brings them back.
 * Signing is refused while the agreement box is unticked.
 */
package com.evmetro.znj.locallife.sign;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** Signs in by watching an ad: countdown, agree to the protocol, sign; then the next ad or its detail. */
public class SignAdActivity extends BaseActivity<Object> {
    ImageView backIv;
    TextView titleTv;
    SimpleDraweeView signPicIv;
    LinearLayout adCheckBoxLl;
    TextView signProtocolTv;
    LinearLayout signAdDetail;
    TextView signNextTv;
    TextView signToDetail;
    TextView sign_ad_countdown_tv;
    LinearLayout signAdCountDown;
    LinearLayout signHasDoneLl;
    TextView tv_sign_ad_done;
    LinearLayout signAdSignLayout;
    LinearLayout signAdSignBtn;
    CheckBox signCheckBox;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_sign_ad);
    }

    void toSignProtocolActivity() {
        // Flips the agreement box that toSign checks.
        signCheckBox.toggle();
    }

    void toNextAd() {
        // Hides both the done panel and the detail, so the next ad starts in the
        // countdown-and-sign state.
        signHasDoneLl.setVisibility(View.GONE);
        signAdDetail.setVisibility(View.GONE);
        signAdCountDown.setVisibility(View.VISIBLE);
        signAdSignLayout.setVisibility(View.VISIBLE);
    }

    void toAdDetail() {
        // Only shows the detail; the other panels keep their visibility.
        signAdDetail.setVisibility(View.VISIBLE);
    }

    void toSign() {
        // With the box unticked the tap does nothing and shows no message.
        if (!signCheckBox.isChecked()) return;
        signAdCountDown.setVisibility(View.GONE);
        signAdSignLayout.setVisibility(View.GONE);
        signHasDoneLl.setVisibility(View.VISIBLE);
    }
}
