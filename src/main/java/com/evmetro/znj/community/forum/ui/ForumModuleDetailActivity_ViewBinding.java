/*
 * Binds a ForumModuleDetailActivity to its layout. Twenty activity view fields are filled from
 * required ids. Four of those views (the follow container, the post-new button, the toolbar back
 * and the share button) get debounced click listeners that forward to sendFocus, postNewForum,
 * onBackClicked and share. The binder holds separate references to these four clickable views so
 * that unbind can detach their listeners after it has nulled every activity field. All fields and
 * listeners are set in one constructor pass, and unbind is allowed once.
 */
package com.evmetro.znj.community.forum.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.community.forum.widget.ClipImageSwipeLayout;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;

public class ForumModuleDetailActivity_ViewBinding implements Unbinder {
    private ForumModuleDetailActivity target;

    /**
     * These click targets are kept apart from the activity fields because unbind nulls those
     * fields before it clears the listeners.
     */
    private View followClickView;
    private View postNewBtnClickView;
    private View backClickView;
    private View shareClickView;

    /**
     * Uses the window's decor view as the search root, so it must be called after the activity has
     * set its content view. Otherwise the first required lookup, forum_avatar, throws
     * IllegalStateException.
     */
    public ForumModuleDetailActivity_ViewBinding(ForumModuleDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ForumModuleDetailActivity_ViewBinding(final ForumModuleDetailActivity target, View source) {
        this.target = target;

        // Each findRequiredViewAsType finds the id under source and casts the view to the given
        // class. It throws IllegalStateException with the quoted field description when the view
        // is absent or of another type.
        target.mLogo = Utils.findRequiredViewAsType(source, R.id.forum_avatar, "field 'mLogo'", SimpleDraweeView.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.forum_title, "field 'mTitle'", TextView.class);
        target.mSubjectNum = Utils.findRequiredViewAsType(source, R.id.forum_subjectNum, "field 'mSubjectNum'", TextView.class);
        target.mReplyNum = Utils.findRequiredViewAsType(source, R.id.forum_replyNum, "field 'mReplyNum'", TextView.class);
        target.mTodayPostNum = Utils.findRequiredViewAsType(source, R.id.forum_today_post_num, "field 'mTodayPostNum'", TextView.class);
        target.mClipView = Utils.findRequiredViewAsType(source, R.id.forum_clip_view, "field 'mClipView'", SimpleDraweeView.class);
        target.mSwipeLayout = Utils.findRequiredViewAsType(source, R.id.forum_swipe, "field 'mSwipeLayout'", ClipImageSwipeLayout.class);
        target.mTopPostContainer = Utils.findRequiredViewAsType(source, R.id.forum_top_post, "field 'mTopPostContainer'", LinearLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.forum_tab_layout, "field 'mTabLayout'", TabLayout.class);
        target.mPager = Utils.findRequiredViewAsType(source, R.id.forum_pager, "field 'mPager'", ViewPager.class);
        // mFollow is stored as a plain View with no cast, so any view type at
        // forum_follow_container is accepted.
        View followView = Utils.findRequiredView(source, R.id.forum_follow_container, "field 'mFollow' and method 'sendFocus'");
        target.mFollow = followView;
        followClickView = followView;
        followView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sendFocus();
            }
        });
        target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'tvFollow'", TextView.class);
        target.ivFollow = Utils.findRequiredViewAsType(source, R.id.iv_follow, "field 'ivFollow'", ImageView.class);
        // castView requires rel_post_new_forum to be a Button. A different widget at that id fails
        // binding, even though the click wiring itself would work on any View.
        View postNewBtn = Utils.findRequiredView(source, R.id.rel_post_new_forum, "field 'postNewBtn' and method 'postNewForum'");
        target.postNewBtn = Utils.castView(postNewBtn, R.id.rel_post_new_forum, "field 'postNewBtn'", Button.class);
        postNewBtnClickView = postNewBtn;
        postNewBtn.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.postNewForum();
            }
        });
        target.adBanner = Utils.findRequiredViewAsType(source, R.id.forum_ad_banner, "field 'adBanner'", PhotoBanner.class);
        target.mScrollView = Utils.findRequiredViewAsType(source, R.id.forum_scroll_view, "field 'mScrollView'", StickyNestedScrollView.class);
        target.mToolbar = Utils.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        View back = Utils.findRequiredView(source, R.id.forum_toolbar_back, "field 'mBack' and method 'onBackClicked'");
        target.mBack = Utils.castView(back, R.id.forum_toolbar_back, "field 'mBack'", ImageView.class);
        backClickView = back;
        // The listener calls onBackClicked on the captured target. It must be removed in unbind,
        // or a later click would reach an activity whose view fields are already null.
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBackClicked();
            }
        });
        View shareButton = Utils.findRequiredView(source, R.id.forum_share, "field 'mShareButton' and method 'share'");
        target.mShareButton = Utils.castView(shareButton, R.id.forum_share, "field 'mShareButton'", ImageView.class);
        shareClickView = shareButton;
        shareButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.share();
            }
        });
        target.mTitleBottomLine = Utils.findRequiredView(source, R.id.title_bottom_line, "field 'mTitleBottomLine'");
    }

    @Override
    public void unbind() {
        ForumModuleDetailActivity target = this.target;
        // Calling unbind a second time throws here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All twenty activity fields are cleared, including the views that also carry click
        // listeners. The listeners themselves are removed below through the binder's own
        // references.
        target.mLogo = null;
        target.mTitle = null;
        target.mSubjectNum = null;
        target.mReplyNum = null;
        target.mTodayPostNum = null;
        target.mClipView = null;
        target.mSwipeLayout = null;
        target.mTopPostContainer = null;
        target.mTabLayout = null;
        target.mPager = null;
        target.mFollow = null;
        target.tvFollow = null;
        target.ivFollow = null;
        target.postNewBtn = null;
        target.adBanner = null;
        target.mScrollView = null;
        target.mToolbar = null;
        target.mBack = null;
        target.mShareButton = null;
        target.mTitleBottomLine = null;

        followClickView.setOnClickListener(null);
        followClickView = null;
        postNewBtnClickView.setOnClickListener(null);
        postNewBtnClickView = null;
        backClickView.setOnClickListener(null);
        backClickView = null;
        shareClickView.setOnClickListener(null);
        shareClickView = null;
    }
}
