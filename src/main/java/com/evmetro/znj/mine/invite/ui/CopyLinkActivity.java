/*
 * Shows the user's invite card and shares a text invitation from it.
 */
package com.evmetro.znj.mine.invite.ui;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/** The user's invite QR code, to be shared. */
public class CopyLinkActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    LinearLayout qrLayout;
    SimpleDraweeView userHeadImg;
    TextView userName;
    AwesomeTextView userLevelTv;
    ImageView qrCodeIv;
    AwesomeTextView shareBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_copy_link);
    }

    /**
     * Builds a plain-text send intent whose body is the invite string formatted with the name now
     * shown in userName. It goes straight to the system without a chooser, so a default share app
     * may be used.
     */
    void shareEvent() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mine_invite_title))
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.mine_invite_text, userName.getText()));
        startActivity(send);
    }
}
