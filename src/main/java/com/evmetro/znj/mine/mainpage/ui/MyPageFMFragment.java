/*
 * Shows the FM tab's layout with a posts switch and a replies switch. Each handler selects one and
 * clears the other, so after a tap only one of them is selected.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/** The page's FM tab: switches between the user's posts and replies. */
public class MyPageFMFragment extends BaseFragment {
    TextView mPost;
    TextView mReply;
    View mTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_page_fm;
    }

    void showFMPost() {
        mPost.setSelected(true);
        mReply.setSelected(false);
    }

    void showFMReply() {
        mPost.setSelected(false);
        mReply.setSelected(true);
    }
}
