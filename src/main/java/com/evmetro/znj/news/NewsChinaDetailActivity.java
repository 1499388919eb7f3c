/*
 * Shows the China news layout. Both share buttons go through one share method, which sends the
 * fixed news_title string as plain text.
 */
package com.evmetro.znj.news;

import android.content.Intent;
import android.widget.LinearLayout;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;

/** A China news article shown as a web page, with a row of share buttons. */
public class NewsChinaDetailActivity extends BaseActivity<Object> {
    ToolbarActionbar toolbarActionbar;
    X5WebView mWebView;
    LinearLayout newsShareLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_china_detail);
    }

    void sharePp() {
        share();
    }

    void sharePpq() {
        share();
    }

    private void share() {
        // ACTION_SEND without a chooser leaves the choice of target app to the system. The shared
        // text is a resource string, not the page loaded in mWebView.
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.news_title)));
    }
}
