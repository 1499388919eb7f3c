/*
 * The ButterKnife binding for the list base. The constructor looks up both required views in the
 * inflated source and stores them on the fragment, and unbind clears them.
 */
package com.evmetro.znj.common;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.evmetro.znj.R;

/** Binds the shared list fields of BaseRecyclerViewFragment. */
public class BaseRecyclerViewFragment_ViewBinding implements Unbinder {
  private BaseRecyclerViewFragment target;

  public BaseRecyclerViewFragment_ViewBinding(BaseRecyclerViewFragment target, View source) {
    this.target = target;
    // A required lookup throws an exception naming the field when the layout lacks the id or its
    // view has another type.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRecyclerViewFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
