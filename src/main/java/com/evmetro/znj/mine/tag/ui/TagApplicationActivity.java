package com.evmetro.znj.mine.tag.ui;

import android.webkit.WebView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** A tag's rules in a web view, with a button to apply for it. */
public class TagApplicationActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    WebView mWebView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_tag_application);
    }

    /** There is no tag application call and no screen after it: the screen closes. */
    void doTagApplication() {
        finish();
    }
}
