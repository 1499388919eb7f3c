/*
 * Each tap handler here either changes views or starts another screen; none of them sends a
 * request. The comment bar's three panels (emoji, pictures and extra) are switched only through
 * showPanel, which keeps at most one of them visible. Typing, voice mode and sending pass null to
 * close all three. Play, collect, recommend, anonymous and list order are kept only as selected
 * states. Previous and next both reset progress through restart.
 */
package com.evmetro.znj.radio.formdetail;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.facebook.drawee.view.SimpleDraweeView;

/** A radio programme's post: player, author, content, comments and the comment bar (text, voice, emoji, pictures). */
public class RadioFormDetailFragment extends BaseFragment {
    RelativeLayout mRlReturnHearParent;
    LinearLayout mLLConversation;
    View mVPlay;
    SimpleDraweeView mMyImageView;
    TextView mRadioTime;
    TextView mTvAuthor;
    TextView mTvCollected;
    TextView mTvForumTitle;
    Toolbar mToolbarr;
    SimpleDraweeView mIvPlayBg;
    ImageView mIvToPlaying;
    FrameLayout mPlayParent;
    SeekBar mSbProgress;
    TextView mTvTimeStart;
    TextView mTvTimeEnd;
    ImageView mIvPrevious;
    ImageView mIvPlay;
    ImageView mIvNext;
    LinearLayout relKeybroad;
    CoordinatorLayout rootLayout;
    RelativeLayout mLLContent;
    View mViewDiver;
    RelativeLayout mRelEmpty;
    TextView mAssessCount;
    TextView mTvOrder;
    FmNavTopBar mFmNavTopBar;
    TextImageView mLimitVisible;
    PullToRefreshRecyclerView refreshView;
    EditText etReply;
    AudioRecordButton mAudioRecorderButton;
    ImageView mVoiceButton;
    LinearLayout mTopicDetailCommentLl;
    BadgeView imgNum;
    LinearLayout addContainer;
    LinearLayout imgBtn;
    MyReward mReward;
    TextView ivRecommend;
    MyImageView userIcon;
    TextView userName;
    AwesomeTextView userLevel;
    AwesomeTextView ivHost;
    TextView tvDate;
    TextImageView tvRecommend;
    TextImageView tvViewCount;
    TextView tvContent;
    LinearLayout imgContainerr;
    SwipeRefreshLayout mRefreshSwipe;
    AppBarLayout mAppBarLayout;
    LinearLayout anonyBtn;
    ImageView anonyIcon;
    TextView anonyTv;
    PopulateImgLayout populateImgLayout;
    FrameLayout imgContainer;
    FrameLayout emojiContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_radio_form_detail;
    }

    void onItemFmImageClicked() {
        // Opens the programme info with a plain intent, as the broadcast screen does.
        startActivity(new Intent(getContext(), PostInfoActivity.class));
    }

    void onCollectedClicked() {
        // Only the selected state flips; nothing is saved.
        mTvCollected.setSelected(!mTvCollected.isSelected());
    }

    /** Previous and next start a programme from its beginning. */
    void onViewPreviousClicked() {
        restart();
    }

    void onViewPlayClicked() {
        // Toggles mIvPlay itself rather than whichever view was clicked; no player is started.
        mIvPlay.setSelected(!mIvPlay.isSelected());
    }

    void onViewNextClicked() {
        restart();
    }

    /** Switches the comments between oldest and newest first. */
    void listOrderClick() {
        mTvOrder.setSelected(!mTvOrder.isSelected());
        // The text is chosen from the state after the flip. The first tap selects the button and
        // shows radio_order_new, and the second shows radio_order_old. The comment list itself is
        // not reordered here.
        mTvOrder.setText(mTvOrder.isSelected() ? R.string.radio_order_new : R.string.radio_order_old);
    }

    /** Typing hides the emoji, picture and extra panels. */
    void keybroadOnClick() {
        showPanel(null);
    }

    /** Switches the comment bar between typing and the hold-to-talk button. */
    void topicDetailVoiceClick() {
        // Voice mode is worked out from whether the recorder button is visible now, so each tap
        // flips between the two modes. If the recorder is GONE (or INVISIBLE), voice becomes true:
        // the recorder is shown and the text field hidden.
        boolean voice = mAudioRecorderButton.getVisibility() != View.VISIBLE;
        mAudioRecorderButton.setVisibility(voice ? View.VISIBLE : View.GONE);
        etReply.setVisibility(voice ? View.GONE : View.VISIBLE);
        // The voice icon's selected state marks voice mode.
        mVoiceButton.setSelected(voice);
        // Only entering voice mode closes the panels. Going back to text leaves panel visibility
        // as it is.
        if (voice) {
            showPanel(null);
        }
    }

    void imgOnClick() {
        // Tapping again while the picture panel is open passes null and closes it. Otherwise the
        // panel opens and the other two close.
        showPanel(imgContainer.getVisibility() == View.VISIBLE ? null : imgContainer);
    }

    void reCommentClick() {
        tvRecommend.setSelected(!tvRecommend.isSelected());
    }

    void anonyOnClick() {
        // The icon and the label are set from one value so they change together.
        boolean anonymous = !anonyIcon.isSelected();
        anonyIcon.setSelected(anonymous);
        anonyTv.setSelected(anonymous);
    }

    void finishPage() {
        // Finishes the host activity, not just this fragment.
        getActivity().finish();
    }

    /** There is no comment call to send to: the sent text leaves the field and the bar closes. */
    void sendMsg() {
        // The text is cleared, the panels are closed, and then the whole bar is hidden.
        // commentLlClick reopens the bar with an empty field.
        etReply.setText("");
        showPanel(null);
        relKeybroad.setVisibility(View.GONE);
    }

    void addOnClick() {
        // Works the same way as imgOnClick, but for the extra panel.
        showPanel(addContainer.getVisibility() == View.VISIBLE ? null : addContainer);
    }

    void emojiOnClick() {
        // Works the same way as imgOnClick, but for the emoji panel.
        showPanel(emojiContainer.getVisibility() == View.VISIBLE ? null : emojiContainer);
    }

    /** Opens the comment bar. */
    void commentLlClick() {
        // The bar is shown before focus is requested, so the reply field can take focus.
        relKeybroad.setVisibility(View.VISIBLE);
        etReply.requestFocus();
    }

    void onViewClicked() {
        // Opens the full replay list; this fragment stays underneath it.
        startActivity(new Intent(getContext(), AllReturnHearActivity.class));
    }

    /**
     * Each panel is compared by reference with the argument. The matching panel becomes VISIBLE
     * and the others GONE, so null or any other view hides all three. For example,
     * showPanel(emojiContainer) leaves only the emoji panel open.
     */
    private void showPanel(View panel) {
        emojiContainer.setVisibility(panel == emojiContainer ? View.VISIBLE : View.GONE);
        imgContainer.setVisibility(panel == imgContainer ? View.VISIBLE : View.GONE);
        addContainer.setVisibility(panel == addContainer ? View.VISIBLE : View.GONE);
    }

    private void restart() {
        // Progress 0 and the radio_time_zero label are set together so the bar and the start time
        // match. The end time is left as it is.
        mSbProgress.setProgress(0);
        mTvTimeStart.setText(R.string.radio_time_zero);
    }
}
