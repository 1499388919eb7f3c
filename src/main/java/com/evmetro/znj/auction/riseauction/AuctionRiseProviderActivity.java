package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/** The auction's provider: icon, name, address and its introduction; it can be called or found on a map. */
public class AuctionRiseProviderActivity extends BaseActivity<Object> {
    ToolbarActionbar mTool;
    SimpleDraweeView aution_shop_icon;
    TextView autionr_shop_name;
    TextView autionr_shop_addr_tv;
    WebView webview;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    /** The screen binds no phone number, so the dialer opens empty. */
    void call() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
    }

    void toMap() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(autionr_shop_addr_tv.getText().toString()))));
    }
}
