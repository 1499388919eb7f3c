/*
 * Handles taps on the live broadcast screen as local view changes or screen starts. Play and
 * collect are kept only as selected flags, and previous and next both reset progress through
 * restart. Two forum handlers share toForum, and back finishes the host activity.
 */
package com.evmetro.znj.radio.bcastlive;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.facebook.drawee.view.SimpleDraweeView;

/** A live radio broadcast: player, programme info, its forum and replays. */
public class BroadCastLiveFragment extends BaseFragment {
    PullToRefreshRecyclerView mPullRecyclerView;
    FmNavTopBar mFmNavTopBar;
    SimpleDraweeView mRlTopParentBg;
    TextView mTVRadio;
    AppBarLayout mAppBarLayout;
    TextView mTvGoallHear;
    SimpleDraweeView mItemFmImage;
    MySeekbar mSbProgress;
    TextView mTvTimeStart;
    TextView mTvTimeEnd;
    ImageView mIvPrevious;
    ImageView mIvPlay;
    ImageView mIvNext;
    TextView mTvCollected;
    TextView mTvAuthor;
    TextView mTvDesc;
    Toolbar mToolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_broadcast_live;
    }

    void onViewClicked() {
        // Opens the full replay list; this fragment stays underneath it.
        startActivity(new Intent(getContext(), AllReturnHearActivity.class));
    }

    /** Previous and next start a programme from its beginning. */
    void onViewPreviousClicked() {
        restart();
    }

    void onViewPlayClicked(View view) {
        // The tapped view itself is toggled, whichever view the click is wired to; no player is
        // started here.
        view.setSelected(!view.isSelected());
    }

    void onViewNextClicked() {
        restart();
    }

    void onCollectedClicked() {
        // Only the selected state flips; nothing is saved.
        mTvCollected.setSelected(!mTvCollected.isSelected());
    }

    void onMGbForumGotoTvClicked() {
        toForum();
    }

    /** Refresh shows the broadcast from its top again. */
    void onGbForumRefreshClicked() {
        mAppBarLayout.setExpanded(true);
        // Expanding the app bar and scrolling the list to 0, 0 together bring the whole top back
        // into view.
        mPullRecyclerView.scrollTo(0, 0);
    }

    void onMGbForumGotoLlClicked() {
        toForum();
    }

    void onViewBackClicked() {
        // Finishes the host activity, not just this fragment. getActivity() returns null when the
        // fragment is detached, so it must be attached here.
        getActivity().finish();
    }

    void onViewGotoInfoClick() {
        startActivity(new Intent(getContext(), PostInfoActivity.class));
    }

    private void toForum() {
        // requireContext throws IllegalStateException when the fragment is not attached, unlike
        // the getContext calls above.
        startActivity(new Intent(requireContext(), ForumModuleDetailActivity.class));
    }

    private void restart() {
        // Progress 0 and the radio_time_zero label are set together so the bar and the start time
        // match. The end time is left as it is.
        mSbProgress.setProgress(0);
        mTvTimeStart.setText(R.string.radio_time_zero);
    }
}
