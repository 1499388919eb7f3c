package com.evmetro.znj.mine.order.commment;

import android.widget.Button;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** Writes a comment on an order's goods; publishing closes the screen. */
public class PostCommentActivity extends BaseActivity<Object> {
    ToolbarActionbar mToolbar;
    Button mPublishButton;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_comment);
    }

    void onConfirmClick() {
        finish();
    }
}
