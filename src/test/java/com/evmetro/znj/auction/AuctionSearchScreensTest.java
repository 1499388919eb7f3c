/*
 * Clicks through the rising-auction detail, its info page, the bid and provider screens, and the
 * two search screens under Robolectric, checking what each click starts, finishes, shows or
 * toasts. Each test builds its activities fresh with setup(), so no screen state carries from one
 * test to the next. tapIntent clicks a view, drains the main looper and pops the next started
 * intent from the activity's shadow. tap turns that intent into one string for the assertions.
 * Because each pop removes the intent from the queue, every tap reads what was launched after the
 * previous read.
 */
package com.evmetro.znj.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailInfoFragment;
import com.evmetro.znj.auction.riseauction.AuctionRiseOrderActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseProviderActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Rising auction detail, its info page, bid and provider screens; search home and shop search. */
@RunWith(RobolectricTestRunner.class)
public class AuctionSearchScreensTest {

    /**
     * Idling the main looper first runs anything the click posted, such as a delayed start or
     * finish; without it the shadow's queue could still be empty when it is read.
     */
    private static Intent tapIntent(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns the class name for an explicit intent, the action for an implicit one, or null when
     * nothing started. For example, a dial intent has no component, so it yields
     * Intent.ACTION_DIAL.
     */
    private static String tap(Activity activity, int id) {
        Intent next = tapIntent(activity, id);
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    @Test
    public void detailShowsInfoPageOpensMessagesAndGoesBack() {
        // setup() drives the activity through create, start and resume, so layouts and click
        // listeners exist before any view is found or clicked.
        AuctionRiseDetailActivity detail = Robolectric.buildActivity(AuctionRiseDetailActivity.class).setup().get();
        // Drains work queued during setup before the views are inspected.
        ShadowLooper.idleMainLooper();
        assertNotNull(detail.findViewById(R.id.tv_offer_price));
        assertEquals(IMessageDetailActivity.class.getName(), tap(detail, R.id.toolbar_right));
        // The back button starts nothing, so its return value is ignored and only the finishing
        // state is checked.
        tap(detail, R.id.toolbar_left);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void infoPageBidsOpensProviderAndTogglesOffers() {
        // The info page is a fragment, so it is mounted inside FragmentHostActivity through that
        // host's own intent factory, and its views are found through the host.
        Activity host = Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), AuctionRiseDetailInfoFragment.class)).setup().get();
        assertEquals(AuctionRiseOrderActivity.class.getName(), tap(host, R.id.tv_offer_price));
        assertEquals(AuctionRiseOrderActivity.class.getName(), tap(host, R.id.tv_offer_price2));
        assertEquals(AuctionRiseProviderActivity.class.getName(), tap(host, R.id.rela_product_institution));
        // The product detail row opens another hosted fragment, so only the host class shows up in
        // the component name.
        assertEquals(FragmentHostActivity.class.getName(), tap(host, R.id.rela_product_detial));
        // The rule row shows a toast instead of opening a screen; ShadowToast reports the text of
        // the latest toast.
        tap(host, R.id.rela_auction_rule);
        assertEquals(host.getString(R.string.as_auction_rule_text), ShadowToast.getTextOfLatestToast());

        View offers = host.findViewById(R.id.ll_all_offer_price);
        TextView check = host.findViewById(R.id.tv_check_all_offerprice_list);
        // The full offer list starts GONE. Each tap on the row flips its visibility and the label
        // text, so two taps bring both back to where they started.
        assertEquals(View.GONE, offers.getVisibility());
        tap(host, R.id.ll_show_all_price);
        assertEquals(View.VISIBLE, offers.getVisibility());
        assertEquals(host.getString(R.string.as_collapse_offers), check.getText().toString());
        tap(host, R.id.ll_show_all_price);
        assertEquals(View.GONE, offers.getVisibility());
        assertEquals(host.getString(R.string.as_show_all_offers), check.getText().toString());
    }

    @Test
    public void orderSubmitsToPaymentAndProviderDialsAndMaps() {
        AuctionRiseOrderActivity order = Robolectric.buildActivity(AuctionRiseOrderActivity.class).setup().get();
        EditText price = order.findViewById(R.id.et_user_price);
        // Focus goes to the price field first so the tap on the outer layout has focus to take
        // away; the next check shows that the layout tap clears it.
        price.requestFocus();
        tap(order, R.id.layout);
        assertTrue(!price.hasFocus());
        assertEquals(WaitingPaymentActivity.class.getName(), tap(order, R.id.tv_submit_price));

        AuctionRiseProviderActivity provider = Robolectric.buildActivity(AuctionRiseProviderActivity.class).setup().get();
        // The call row builds an implicit dial intent, so tap returns its action.
        assertEquals(Intent.ACTION_DIAL, tap(provider, R.id.scancodepay_order_call_ll));
        // tapIntent is used directly because both the action and the data URI are needed; the geo
        // scheme marks a map location.
        Intent map = tapIntent(provider, R.id.scancodepay_order_addr_ll);
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getData().getScheme());
    }

    @Test
    public void searchHomeSwitchesTypeAndShopSearchClearsAndCancels() {
        SearchHomeActivity home = Robolectric.buildActivity(SearchHomeActivity.class).setup().get();
        TextView type = home.findViewById(R.id.search_home_type_tv);
        // The type label alternates on each tap: shops after the first tap, goods again after the
        // second.
        tap(home, R.id.search_home_type_tv);
        assertEquals(home.getString(R.string.as_type_shops), type.getText().toString());
        tap(home, R.id.search_home_type_tv);
        assertEquals(home.getString(R.string.as_type_goods), type.getText().toString());

        SearchShopActivity shop = Robolectric.buildActivity(SearchShopActivity.class).setup().get();
        EditText edit = shop.findViewById(R.id.search_shop_edit);
        // Text is entered first so the delete icon has something to clear.
        edit.setText("noodles");
        tap(shop, R.id.search_shop_del_iv);
        assertEquals("", edit.getText().toString());
        tap(shop, R.id.search_shop_cancel_tv);
        assertTrue(shop.isFinishing());
    }
}
