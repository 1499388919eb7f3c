/*
 * Checks the pay layouts, the traveller dialog, the shopping cart and the sign-in screens under
 * Robolectric by clicking views and reading back launches, checked and selected state, and
 * visibility. Pay layouts are custom views built against a FragmentHostActivity that shows the
 * traveller dialog. The three-argument tap attaches each one to the activity's content frame
 * before clicking it. Screens not imported here are matched by fully qualified class name strings,
 * and WAITING is shared by every payment launch. Each started intent is popped from the activity's
 * shadow, so results come back in click order.
 */
package com.evmetro.znj.locallife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.pay.PromotionLayout;
import com.evmetro.znj.locallife.pay.SubmitLayout;
import com.evmetro.znj.locallife.pay.VerifyCodeLayout;
import com.evmetro.znj.locallife.pay.dialog.SelectingTravellersDialogFragment;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.sign.SignAdActivity;
import com.evmetro.znj.locallife.sign.SignHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Pay parts, shopping cart and sign-in screens. */
@RunWith(RobolectricTestRunner.class)
public class PayCartSignScreensTest {
    /**
     * The payment screen that the submit, confirm and cart-pay clicks are all expected to open.
     */
    private static final String WAITING = "com.evmetro.znj.mine.order.detail.WaitingPaymentActivity";

    /** Taps a view inside root, which is attached to the activity first (clicks re-arm only when attached). */
    private static Intent tap(Activity activity, View root, int id) {
        // A root is added only once; later taps on the same layout find it already parented and
        // skip the add. android.R.id.content is an activity's content frame, so the cast to
        // ViewGroup holds.
        if (root.getParent() == null) ((ViewGroup) activity.findViewById(android.R.id.content)).addView(root);
        root.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * For views already in the activity, the view itself is passed as the root; it already has a
     * parent, so nothing is attached. The id must exist, or getParent throws on null.
     */
    private static Intent tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id), id);
    }

    /**
     * Each call builds a separate host showing the traveller dialog, so a second dialog button can
     * be tested after the first dialog has closed.
     */
    private static FragmentHostActivity host() {
        return Robolectric.buildActivity(FragmentHostActivity.class, FragmentHostActivity.intent(
                RuntimeEnvironment.getApplication(), SelectingTravellersDialogFragment.class)).setup().get();
    }

    @Test
    public void payPartsGoToVouchersAndPaymentAndTravellersDialogCloses() {
        FragmentHostActivity activity = host();
        // A null attribute set builds the layout as if inflated with no XML attributes.
        assertEquals("com.evmetro.znj.mine.vouchers.SelectVouchersActivity", tap(activity,
                new PromotionLayout(activity, null), R.id.pay_coupons_container).getComponent().getClassName());
        assertEquals(WAITING, tap(activity, new SubmitLayout(activity, null), R.id.pay_submit).getComponent().getClassName());
        // Typing 1234 first gives the reobtain click input to clear; afterwards the field is empty
        // and the reobtain button is disabled.
        VerifyCodeLayout code = new VerifyCodeLayout(activity, null);
        EditText input = code.findViewById(R.id.dialog_input_verify_code);
        input.setText("1234");
        tap(activity, code, R.id.dialog_reobtain_verify_code);
        assertEquals("", input.getText().toString());
        assertFalse(code.findViewById(R.id.dialog_reobtain_verify_code).isEnabled());
        // Confirming works on the same already-attached layout, so tap does not add it again.
        assertEquals(WAITING, tap(activity, code, R.id.dialog_confirm_button).getComponent().getClassName());

        // Adding a traveller opens the visitor add-or-edit screen.
        assertEquals("com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity",
                tap(activity, R.id.add_traveller).getComponent().getClassName());
        // Cancel dismisses the dialog, leaving no fragments in the host's fragment manager.
        tap(activity, R.id.cancel_btn);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        // The OK button is tested on a fresh host because the first dialog is already gone.
        FragmentHostActivity other = host();
        tap(other, R.id.btn_ok);
        assertTrue(other.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void cartTogglesSelectAllAndPays() {
        ShoppingCartActivity activity = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        CheckBox all = activity.findViewById(R.id.shopping_cart_select_all_chk);
        // Tapping the label, not the checkbox itself, flips the select-all box each time: checked,
        // then unchecked.
        tap(activity, R.id.shopping_cart_select_all_tv);
        assertTrue(all.isChecked());
        tap(activity, R.id.shopping_cart_select_all_tv);
        assertFalse(all.isChecked());
        assertEquals(WAITING, tap(activity, R.id.shopping_cart_pay_it).getComponent().getClassName());
    }

    @Test
    public void signHomeAndAdFlow() {
        SignHomeActivity home = Robolectric.buildActivity(SignHomeActivity.class).setup().get();
        // Both the sign button and the reward row lead to the ad sign screen.
        assertEquals(SignAdActivity.class.getName(), tap(home, R.id.sign_reward_sign_button).getComponent().getClassName());
        assertEquals(SignAdActivity.class.getName(), tap(home, R.id.sign_reward_ll).getComponent().getClassName());
        assertEquals("com.evmetro.znj.mine.recharge.BalanceRechargeActivity",
                tap(home, R.id.sign_tobalance_tv).getComponent().getClassName());
        // The history button makes the chart visible.
        tap(home, R.id.sign_history_btn);
        assertEquals(View.VISIBLE, home.findViewById(R.id.chartview).getVisibility());

        SignAdActivity ad = Robolectric.buildActivity(SignAdActivity.class).setup().get();
        View done = ad.findViewById(R.id.sign_in_has_done_layout);
        // Before the protocol is accepted, signing leaves the done layout GONE.
        tap(ad, R.id.sign_in_sign_view);
        assertEquals(View.GONE, done.getVisibility());
        // Tapping the protocol text checks the protocol box, after which signing shows the done
        // layout.
        tap(ad, R.id.sign_in_protocol_textview);
        assertTrue(((CheckBox) ad.findViewById(R.id.sign_in_protocol_checkbox)).isChecked());
        tap(ad, R.id.sign_in_sign_view);
        assertEquals(View.VISIBLE, done.getVisibility());
        // Opening the detail shows its section; going to the next ad hides the done layout again
        // and shows the ad sign layout.
        tap(ad, R.id.tv_sign_ad_to_detail);
        assertEquals(View.VISIBLE, ad.findViewById(R.id.ll_sign_ad_to_detail).getVisibility());
        tap(ad, R.id.tv_sign_ad_to_next);
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.VISIBLE, ad.findViewById(R.id.sign_in_ad_sign_layout).getVisibility());
    }
}
