/*
 * Builds the user's page. On create it subscribes to the logged-in user's info for the nickname
 * and avatar, and attaches a two-tab pager for community and FM posts to the tab strip. Most
 * remaining handlers only change view state here, such as swapping the shield buttons or toggling
 * the tag list and follow label. to_edit opens the edit form in the fragment host, and
 * onBackClicked closes the page.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.ExpandLayout;
import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.mainpage.widget.ClipImageView;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

import org.lucasr.twowayview.widget.TwoWayView;

import io.reactivex.disposables.Disposable;

/** A user's own page: avatar, counts, motto, photo wall, tags, and the user's community and FM posts. */
public class MyPageActivity extends BaseActivity<Object> {
    SimpleDraweeView mAvatar;
    TextView mNickName;
    TextView mUserLevel;
    TextView mFollowCount;
    TextView mFansCount;
    TextView mMotto;
    View mPhotoWallBox;
    TextView mPhotoWallImageCount;
    ExpandLayout mExpandLayout;
    View mToEditUserInfo;
    FlowLayout mTagsContainer;
    TextView mAllTags;
    ClipImageView mCover;
    TwoWayView mPhotoWallRecycler;
    View mToolbar;
    ImageView mBack;
    FrameLayout mShieldUser;
    AwesomeTextView mShieldUserText;
    AwesomeTextView mCancelShieldUser;
    StickyNestedScrollView mScrollView;
    View mTitleBottomLine;
    TabLayout mTabLayout;
    ViewPager mViewPager;
    TextView mTitle;
    SwipeRefreshLayout mSwipeRefreshLayout;
    RelativeLayout mFollowBox;
    TextView mFollowButton;
    TextView mTalkButton;
    View mStatusHolder;
    int mToolBarStartColor;
    int mToolBarEndColor;
    int mBackStartColor;
    int mBackEndColor;
    int mBottomLineTintStartColor;
    int mBottomLineTintEndColor;
    /**
     * Set in onCreate and disposed in onDestroy, so user info arriving after the page closes is
     * dropped.
     */
    private Disposable mUserInfoDisposable;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_my_page);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Failures are ignored, leaving the nickname and avatar as laid out.
        mUserInfoDisposable = LoginManager.getUserInfo().subscribe(userInfo -> {
            mNickName.setText(userInfo.getNickName());
            mAvatar.setImageURI(userInfo.getHeadImg());
        }, throwable -> { });
        // The titles array sets both the page count and the tab labels. Position 0 is community,
        // and any other position is FM.
        final int[] titles = {R.string.mine_my_page_community, R.string.mine_my_page_fm};
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the manager has no fragment for
                // that position yet, so a new fragment is not built on every swipe.
                return position == 0 ? new MyPageCommunityFragment() : new MyPageFMFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        // Called after the adapter is set, so the strip can take its tabs and titles from it.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    protected void onDestroy() {
        mUserInfoDisposable.dispose();
        super.onDestroy();
    }

    /** There is no follow list screen: the count is shown as it is. */
    void toFollow() {
        mFollowCount.setSelected(!mFollowCount.isSelected());
    }

    /** There is no fans list screen: the count is shown as it is. */
    void toFans() {
        mFansCount.setSelected(!mFansCount.isSelected());
    }

    void to_edit() {
        FragmentHostActivity.start(this, EditMyPageFragment.class);
    }

    /** Shows or hides the tags. */
    void toggle() {
        // Anything not VISIBLE, INVISIBLE included, counts as hidden, so the tap shows the tags.
        // The all-tags label is selected while they show.
        boolean show = mTagsContainer.getVisibility() != View.VISIBLE;
        mTagsContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        mAllTags.setSelected(show);
    }

    void onBackClicked() {
        finish();
    }

    void shieldUser() {
        // The two shield controls swap visibility, so after either tap only the opposite control
        // shows.
        mShieldUser.setVisibility(View.GONE);
        mCancelShieldUser.setVisibility(View.VISIBLE);
    }

    void cancelShieldUser() {
        mCancelShieldUser.setVisibility(View.GONE);
        mShieldUser.setVisibility(View.VISIBLE);
    }

    void doOrUndoFollow() {
        // The flag flips first and the label follows the new value: an unselected button becomes
        // selected and reads unfollow.
        mFollowButton.setSelected(!mFollowButton.isSelected());
        mFollowButton.setText(mFollowButton.isSelected() ? R.string.mine_unfollow : R.string.mine_follow);
    }

    /** There is no chat screen. */
    void talkWithFriend() {
        // Only ever sets selected, so repeated taps change nothing further.
        mTalkButton.setSelected(true);
    }
}
