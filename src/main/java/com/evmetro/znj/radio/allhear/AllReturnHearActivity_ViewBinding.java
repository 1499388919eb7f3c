/*
 * Fills AllReturnHearActivity's pull-to-refresh list, no-data text and close text fields, and
 * sends clicks on the close view to onViewClicked. The views are found under the window's decor
 * view unless a source is given. unbind clears the fields and the listener and throws if it is
 * called twice.
 */
package com.evmetro.znj.radio.allhear;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class AllReturnHearActivity_ViewBinding implements Unbinder {
  private AllReturnHearActivity target;

  private View view2131298969;

  public AllReturnHearActivity_ViewBinding(AllReturnHearActivity target) {
    // The activity's content view must be set first, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AllReturnHearActivity_ViewBinding(final AllReturnHearActivity target, View source) {
    this.target = target;

    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.my_no_data, "field 'mNoData'", TextView.class);
    // The close view is found once and then used both as the mTvClose field and as the holder of
    // the click listener.
    view2131298969 = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onViewClicked'");
    target.mTvClose = Utils.castView(view2131298969, R.id.tv_close, "field 'mTvClose'", TextView.class);
    view2131298969.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AllReturnHearActivity target = this.target;
    // A second unbind finds target null and fails instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullRecyclerView = null;
    target.mNoData = null;
    target.mTvClose = null;

    // The listener captures the activity, so it is removed to stop the view from keeping it
    // reachable.
    view2131298969.setOnClickListener(null);
    view2131298969 = null;
  }
}
