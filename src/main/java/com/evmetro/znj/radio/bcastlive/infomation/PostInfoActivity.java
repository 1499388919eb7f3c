/*
 * Shows the programme info layout. Its close handler only finishes the activity, returning to the
 * broadcast or post screen that opened it.
 */
package com.evmetro.znj.radio.bcastlive.infomation;

import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/** A radio programme's information: picture, title and description. */
public class PostInfoActivity extends BaseActivity<Object> {
    SimpleDraweeView mItemFmImage;
    TextView mTvInfoTitle;
    TextView mTvInfoDes;
    ImageView mIvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_info);
    }

    void onViewFinishClick() {
        finish();
    }
}
