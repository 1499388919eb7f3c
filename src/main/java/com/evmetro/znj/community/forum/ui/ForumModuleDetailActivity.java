/*
 * A forum module screen whose views BaseActivity binds. Its handlers toggle following, open the
 * post editor in FragmentHostActivity, close the screen or share. Following lives only in the
 * selected state of the follow view, which its icon and label copy, and nothing here stores it.
 */
package com.evmetro.znj.community.forum.ui;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.community.forum.post.EditorFragment;
import com.evmetro.znj.community.forum.widget.ClipImageSwipeLayout;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

/** A forum module: its header, top posts, tabs of posts; follow, post new, share. */
public class ForumModuleDetailActivity extends BaseActivity<Object> {
    SimpleDraweeView mLogo;
    TextView mTitle;
    TextView mSubjectNum;
    TextView mReplyNum;
    TextView mTodayPostNum;
    SimpleDraweeView mClipView;
    ClipImageSwipeLayout mSwipeLayout;
    LinearLayout mTopPostContainer;
    TabLayout mTabLayout;
    ViewPager mPager;
    View mFollow;
    TextView tvFollow;
    ImageView ivFollow;
    Button postNewBtn;
    PhotoBanner adBanner;
    StickyNestedScrollView mScrollView;
    View mToolbar;
    ImageView mBack;
    ImageView mShareButton;
    View mTitleBottomLine;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_forum_module_detail);
    }

    /** Toggles following the forum. */
    void sendFocus() {
        mFollow.setSelected(!mFollow.isSelected());
        ivFollow.setSelected(mFollow.isSelected());
        // The label is read from the state just set: selected shows the followed text, and
        // otherwise the follow text.
        tvFollow.setText(mFollow.isSelected() ? R.string.com_followed : R.string.com_follow);
    }

    void postNewForum() {
        // The editor is a bare fragment, so FragmentHostActivity builds it from its class name.
        FragmentHostActivity.start(this, EditorFragment.class);
    }

    void onBackClicked() {
        finish();
    }

    void share() {
        // Shares the module title as shown, as plain text, through whichever app the user picks
        // for ACTION_SEND.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mTitle.getText().toString());
        startActivity(send);
    }
}
