/*
 * A screen whose views BaseActivity binds after its layout is set. Its one handler opens the
 * new-post fragment in FragmentHostActivity, because that fragment has no activity of its own.
 */
package com.evmetro.znj.community.forum;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/** All discussions of one goods; its button posts a new one. */
public class GoodsAllDiscussActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    SimpleDraweeView goodsImgIv;
    TextView goodsNameTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_all_discuss);
    }

    void postNewForum() {
        FragmentHostActivity.start(this, PostNewForumFragment.class);
    }
}
