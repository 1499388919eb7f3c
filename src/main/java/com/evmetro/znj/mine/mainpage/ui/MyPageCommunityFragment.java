/*
 * Shows the community tab's layout with a posts switch and a replies switch. Each handler selects
 * one and clears the other, so after any tap only one is selected.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/** The page's community tab: switches between the user's posts and replies. */
public class MyPageCommunityFragment extends BaseFragment {
    TextView mPost;
    TextView mReply;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_community;
    }

    void showCommunityPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    void showCommunityReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
