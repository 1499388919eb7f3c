/*
 * Binds an InviteDetailActivity's toolbar, pull-to-refresh list, total-count text and empty-state
 * views from the window's decor view. It sends clicks on the link area to jumpLink, and unbind
 * clears all of these in one pass. Lookups fail with IllegalStateException if the content view
 * lacks any listed id.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class InviteDetailActivity_ViewBinding implements Unbinder {
  private InviteDetailActivity target;

  /**
   * The link view has no field in the target, so this reference is the only way unbind can reach
   * it to remove its listener.
   */
  private View view2131297254;

  public InviteDetailActivity_ViewBinding(InviteDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteDetailActivity_ViewBinding(final InviteDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.ptrfreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.invite_detail_ptr_recyclerview, "field 'ptrfreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.mTotalNums = Utils.findRequiredViewAsType(source, R.id.invite_detail_total_tv, "field 'mTotalNums'", TextView.class);
    // mEmptyView is taken as a plain View with no class check, so any view type with this id is
    // accepted.
    target.mEmptyView = Utils.findRequiredView(source, R.id.rel_empty, "field 'mEmptyView'");
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_tv, "field 'emptyText'", TextView.class);
    // Found only as a click source; its description names a method and no field, and the target
    // never receives the view.
    view = Utils.findRequiredView(source, R.id.invite_detail_link, "method 'jumpLink'");
    view2131297254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jumpLink();
      }
    });
  }

  @Override
  public void unbind() {
    InviteDetailActivity target = this.target;
    // Guards against a second unbind, since this.target is nulled right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.ptrfreshRecyclerView = null;
    target.mTotalNums = null;
    target.mEmptyView = null;
    target.emptyText = null;

    // Without this, the view would keep the listener and its captured reference to the activity
    // after unbind.
    view2131297254.setOnClickListener(null);
    view2131297254 = null;
  }
}
