/*
 * Looks up the views of an AuctionRiseDetailActivity under a root view, stores them in the
 * activity's fields, and sends taps on the two toolbar views to rightClick and leftClick. The
 * constructor does all of the binding at once. unbind reverses it by nulling the activity fields
 * and detaching both listeners. unbind may run only once: a second call finds target null and
 * throws.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity_ViewBinding implements Unbinder {
  private AuctionRiseDetailActivity target;

  private View view2131298898;

  private View view2131298897;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set. If
   * it is not, the first required lookup throws.
   */
  public AuctionRiseDetailActivity_ViewBinding(AuctionRiseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseDetailActivity_ViewBinding(final AuctionRiseDetailActivity target, View source) {
    this.target = target;

    View view;
    target.mesageBadgeView = Utils.findRequiredViewAsType(source, R.id.toolbar_settings_point_iv, "field 'mesageBadgeView'", BadgeView.class);
    // The right toolbar view is both an activity field and a click source, so it is also kept here
    // for unbind to detach.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'rightView' and method 'rightClick'");
    target.rightView = view;
    view2131298898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightClick();
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", SlideViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // The left toolbar view gets only a listener and has no activity field. The holder below is
    // the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'leftClick'");
    view2131298897 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftClick();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mesageBadgeView = null;
    target.rightView = null;
    target.mPager = null;
    target.mTabLayout = null;

    view2131298898.setOnClickListener(null);
    view2131298898 = null;
    view2131298897.setOnClickListener(null);
    view2131298897 = null;
  }
}
