/*
 * Wires a GoodsListActivity to its layout. The constructor finds each required view under the
 * source view, casts it and stores it in the activity's fields. Three of those views are also
 * hooked to activity methods through debounced click listeners. unbind reverses this by clearing
 * the activity's view fields and detaching the listeners, and it can run only once after
 * construction. The three view fields here exist only so unbind can reach those listeners.
 */
package com.evmetro.znj.locallife.twolevel;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.locallife.twolevel.widget.GoodsListSelectLayout;

public class GoodsListActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null here is how a second unbind call is detected.
     */
    private GoodsListActivity target;

    private View view2131297141;

    private View view2131297142;

    private View view2131297146;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set,
     * or the required-view lookups below throw.
     */
    public GoodsListActivity_ViewBinding(GoodsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
        this.target = target;

        View view;
        // The description string only feeds the error message thrown when the view is missing or
        // of the wrong type.
        view = Utils.findRequiredView(source, R.id.goods_list_back, "field 'backIv' and method 'back'");
        target.backIv = Utils.castView(view, R.id.goods_list_back, "field 'backIv'", ImageView.class);
        view2131297141 = view;
        // A debounced listener, so rapid repeated taps do not call back() several times in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_list_edittext, "field 'searchEditText' and method 'toSearch'");
        target.searchEditText = Utils.castView(view, R.id.goods_list_edittext, "field 'searchEditText'", TextView.class);
        view2131297142 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSearch();
            }
        });
        // These views are bound only as fields, with no click method, so no reference to them is
        // kept for unbind.
        target.goodsListSelectLayout = Utils.findRequiredViewAsType(source, R.id.goodlsit_sel_layout, "field 'goodsListSelectLayout'", GoodsListSelectLayout.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_goods_list, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.goodslist_jump_area_fl, "field 'jumpAreaFrame' and method 'jumpArea'");
        target.jumpAreaFrame = Utils.castView(view, R.id.goodslist_jump_area_fl, "field 'jumpAreaFrame'", FrameLayout.class);
        view2131297146 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jumpArea();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsListActivity target = this.target;
        // unbind is one-shot: the target is read and nulled first, so a second call throws instead
        // of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIv = null;
        target.searchEditText = null;
        target.goodsListSelectLayout = null;
        target.adView = null;
        target.mPullToRefreshRecyclerView = null;
        target.jumpAreaFrame = null;

        // Listeners are removed through the saved views so those views stop holding anonymous
        // listeners that reference the activity.
        view2131297141.setOnClickListener(null);
        view2131297141 = null;
        view2131297142.setOnClickListener(null);
        view2131297142 = null;
        view2131297146.setOnClickListener(null);
        view2131297146 = null;
    }
}
