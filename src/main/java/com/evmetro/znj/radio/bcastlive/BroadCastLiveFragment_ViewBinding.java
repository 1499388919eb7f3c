/*
 * Fills BroadCastLiveFragment's fields for the list, nav bar, header image, app bar, playback
 * controls, progress bar, time labels, collect button, title, description and toolbar from the
 * given root view. It also wires ten click targets to the fragment's handler methods. Each
 * viewNNNN field keeps one clicked view so unbind can detach its listener. Every lookup is
 * required, so a missing id or a wrong view type fails at bind time. unbind nulls the seventeen
 * fields and the ten listeners and may run only once.
 */
package com.evmetro.znj.radio.bcastlive;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class BroadCastLiveFragment_ViewBinding implements Unbinder {
  private BroadCastLiveFragment target;

  /**
   * This field and the nine after it hold only the views that got click listeners, for use in
   * unbind.
   */
  private View view2131299018;

  private View view2131297412;

  private View view2131297408;

  private View view2131297404;

  private View view2131298971;

  private View view2131297096;

  private View view2131297519;

  private View view2131297095;

  private View view2131297360;

  private View view2131297375;

  /**
   * There is no one-argument form, so the caller must pass the fragment's inflated root as source,
   * after inflation.
   */
  public BroadCastLiveFragment_ViewBinding(final BroadCastLiveFragment target, View source) {
    this.target = target;

    // Each required lookup throws an IllegalStateException that names the field if the id is
    // missing or the type differs. A stale layout therefore fails here and not on first use.
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
    target.mRlTopParentBg = Utils.findRequiredViewAsType(source, R.id.rl_top_parent_bg, "field 'mRlTopParentBg'", SimpleDraweeView.class);
    target.mTVRadio = Utils.findRequiredViewAsType(source, R.id.tv_radio, "field 'mTVRadio'", TextView.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The view is found once and used both for the mTvGoallHear field and as the click source.
    // This pattern repeats for previous, play, next and collected.
    view2131299018 = Utils.findRequiredView(source, R.id.tv_goall_hear, "field 'mTvGoallHear' and method 'onViewClicked'");
    target.mTvGoallHear = Utils.castView(view2131299018, R.id.tv_goall_hear, "field 'mTvGoallHear'", TextView.class);
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap calls the handler once.
    view2131299018.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    // Typed as MySeekbar, so the layout must use that class here and not a plain SeekBar.
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", MySeekbar.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    view2131297412 = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
    target.mIvPrevious = Utils.castView(view2131297412, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
    view2131297412.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewPreviousClicked();
      }
    });
    view2131297408 = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
    target.mIvPlay = Utils.castView(view2131297408, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view2131297408.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Only this handler receives the clicked view; the others take no argument.
        target.onViewPlayClicked(view);
      }
    });
    view2131297404 = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
    target.mIvNext = Utils.castView(view2131297404, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    view2131297404.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewNextClicked();
      }
    });
    view2131298971 = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
    target.mTvCollected = Utils.castView(view2131298971, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
    view2131298971.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onCollectedClicked();
      }
    });
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_bcast_title, "field 'mTvAuthor'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_bcast_desc, "field 'mTvDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // From here on, the views are bound for clicks only and get no field on the fragment.
    view2131297096 = Utils.findRequiredView(source, R.id.gb_forum_goto_tv, "method 'onMGbForumGotoTvClicked'");
    view2131297096.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMGbForumGotoTvClicked();
      }
    });
    view2131297519 = Utils.findRequiredView(source, R.id.live_forum_refresh_iv, "method 'onGbForumRefreshClicked'");
    view2131297519.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onGbForumRefreshClicked();
      }
    });
    // gb_forum_goto_ll and gb_forum_goto_tv are separate views with separate handlers, even if one
    // sits inside the other.
    view2131297095 = Utils.findRequiredView(source, R.id.gb_forum_goto_ll, "method 'onMGbForumGotoLlClicked'");
    view2131297095.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onMGbForumGotoLlClicked();
      }
    });
    view2131297360 = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewBackClicked'");
    view2131297360.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewBackClicked();
      }
    });
    view2131297375 = Utils.findRequiredView(source, R.id.iv_goto_info, "method 'onViewGotoInfoClick'");
    view2131297375.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewGotoInfoClick();
      }
    });
  }

  @Override
  public void unbind() {
    BroadCastLiveFragment target = this.target;
    // target is read into a local and then nulled, so a repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references once its view is gone.
    target.mPullRecyclerView = null;
    target.mFmNavTopBar = null;
    target.mRlTopParentBg = null;
    target.mTVRadio = null;
    target.mAppBarLayout = null;
    target.mTvGoallHear = null;
    target.mItemFmImage = null;
    target.mSbProgress = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mIvPrevious = null;
    target.mIvPlay = null;
    target.mIvNext = null;
    target.mTvCollected = null;
    target.mTvAuthor = null;
    target.mTvDesc = null;
    target.mToolbar = null;

    // Each anonymous listener captures the fragment, so all ten are cleared to keep the views from
    // holding it.
    view2131299018.setOnClickListener(null);
    view2131299018 = null;
    view2131297412.setOnClickListener(null);
    view2131297412 = null;
    view2131297408.setOnClickListener(null);
    view2131297408 = null;
    view2131297404.setOnClickListener(null);
    view2131297404 = null;
    view2131298971.setOnClickListener(null);
    view2131298971 = null;
    view2131297096.setOnClickListener(null);
    view2131297096 = null;
    view2131297519.setOnClickListener(null);
    view2131297519 = null;
    view2131297095.setOnClickListener(null);
    view2131297095 = null;
    view2131297360.setOnClickListener(null);
    view2131297360 = null;
    view2131297375.setOnClickListener(null);
    view2131297375 = null;
  }
}
