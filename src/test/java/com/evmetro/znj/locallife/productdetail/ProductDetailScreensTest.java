/*
 * Drives the product detail fragment, the goods standard panel and the service help panel under
 * Robolectric, each mounted in FragmentHostActivity through host, and checks what their clicks
 * launch or change. tapIntent clicks, drains the main looper and pops the next started intent. tap
 * turns that intent into the class name for explicit intents, the action for implicit ones, or
 * null when nothing started. tapIntent is used directly when the hosted fragment name in the
 * intent_key_fragment extra is needed. A panel counts as closed once its own views can no longer
 * be found.
 */
package com.evmetro.znj.locallife.productdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;
import com.evmetro.znj.main.MainActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The product detail with its bars and sections, the standard panel and the service help panel. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailScreensTest {

    private static Intent tapIntent(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * For example, sharing yields Intent.ACTION_SEND, the store row yields ShopHomeActivity's
     * name, and a collect tap that starts nothing yields null.
     */
    private static String tap(Activity activity, int id) {
        Intent next = tapIntent(activity, id);
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    /**
     * Takes a support-library fragment class, matching the FragmentHostActivity intent factory,
     * and returns the host fully set up so the fragment's views can be found.
     */
    private static FragmentHostActivity host(Class<? extends android.support.v4.app.Fragment> fragment) {
        return Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.application, fragment)).setup().get();
    }

    @Test
    public void detailSectionsOpenTheirScreensAndToggle() {
        FragmentHostActivity detail = host(ProductDetailAboveFragment.class);
        // Finding these sections right after setup shows that the fragment's layout was inflated
        // into the host.
        assertNotNull(detail.findViewById(R.id.product_detail_snap_up_layout));
        assertNotNull(detail.findViewById(R.id.evaluate_container));

        assertEquals(ShopHomeActivity.class.getName(), tap(detail, R.id.store_jump));
        assertEquals(Intent.ACTION_SEND, tap(detail, R.id.product_detail_share));
        // The selected-count row opens the standard panel as a hosted fragment, so the extra is
        // read instead of the component.
        Intent standard = tapIntent(detail, R.id.product_detail_selected_count);
        assertEquals(GoodsStandardFragment.class.getName(), standard.getStringExtra("intent_key_fragment"));
        assertEquals(GoodsListActivity.class.getName(), tap(detail, R.id.product_detail_secondary_zone_more));
        // The first publish button's extra names the new-post fragment; the second is only checked
        // to open the host.
        Intent publish = tapIntent(detail, R.id.goods_detail_discuss_publish);
        assertEquals("com.evmetro.znj.community.forum.PostNewForumFragment", publish.getStringExtra("intent_key_fragment"));
        assertEquals(FragmentHostActivity.class.getName(), tap(detail, R.id.goods_detail_discuss_publish2));

        View instructions = detail.findViewById(R.id.product_detail_purchase_container);
        // The purchase info row starts nothing, and after the tap the instructions container is
        // GONE.
        assertNull(tap(detail, R.id.product_detail_purchase_info));
        assertEquals(View.GONE, instructions.getVisibility());
        View remind = detail.findViewById(R.id.snap_up_setting);
        // The reminder setting starts nothing and becomes selected.
        assertNull(tap(detail, R.id.snap_up_setting));
        assertTrue(remind.isSelected());
    }

    @Test
    public void barsGoToCartPayHomeAndBack() {
        FragmentHostActivity detail = host(ProductDetailAboveFragment.class);
        View collect = detail.findViewById(R.id.detail_collection);
        // Collecting starts nothing and marks the collection view selected.
        assertNull(tap(detail, R.id.detail_collection));
        assertTrue(collect.isSelected());
        assertEquals(ShoppingCartActivity.class.getName(), tap(detail, R.id.product_detail_add_to_cart));
        assertEquals(WaitingPaymentActivity.class.getName(), tap(detail, R.id.product_detail_buy_now));
        Intent service = tapIntent(detail, R.id.detail_tv_service);
        assertEquals(MMServiceHelpFragment.class.getName(), service.getStringExtra("intent_key_fragment"));
        assertEquals(ShoppingCartActivity.class.getName(), tap(detail, R.id.product_detail_shopping_cart));
        // The more button opens the main screen without finishing the detail; only the action bar
        // back button finishes it.
        assertEquals(MainActivity.class.getName(), tap(detail, R.id.product_detail_more));
        assertFalse(detail.isFinishing());
        tap(detail, R.id.product_detail_actionbar_back);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void panelsCloseThemselves() {
        FragmentHostActivity standard = host(GoodsStandardFragment.class);
        assertNotNull(standard.findViewById(R.id.product_detail_calendar_view));
        // Closing removes the panel, so its own views can no longer be found from the activity.
        tap(standard, R.id.product_standard_close);
        assertNull(standard.findViewById(R.id.product_standard_close));

        FragmentHostActivity service = host(MMServiceHelpFragment.class);
        assertNotNull(service.findViewById(R.id.goods_detail_webview));
        // Tapping the service container closes the help panel and removes its web view.
        tap(service, R.id.goods_detail_service_container);
        assertNull(service.findViewById(R.id.goods_detail_webview));
    }
}
