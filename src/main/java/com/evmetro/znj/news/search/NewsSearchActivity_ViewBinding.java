/*
 * Fills NewsSearchActivity's search layout, history header, history tag group and title layout
 * fields from the given view tree, and sends clicks on the history-clear view to
 * clearSearchHistory. Each lookup is required, so binding fails at once if an id is absent or has
 * another view type. unbind reverses all of it and can run only once.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

public class NewsSearchActivity_ViewBinding implements Unbinder {
  private NewsSearchActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view2131298531;

  public NewsSearchActivity_ViewBinding(NewsSearchActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NewsSearchActivity_ViewBinding(final NewsSearchActivity target, View source) {
    this.target = target;

    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.mSearchHistoryHeader = Utils.findRequiredViewAsType(source, R.id.search_history_ll, "field 'mSearchHistoryHeader'", ViewGroup.class);
    target.mSearchHistoryTagGroup = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'mSearchHistoryTagGroup'", TagGroup.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
    // Found as a plain View with no type check, because it backs a click handler and no field.
    view2131298531 = Utils.findRequiredView(source, R.id.search_history_clear_iv, "method 'clearSearchHistory'");
    view2131298531.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.clearSearchHistory();
      }
    });
  }

  @Override
  public void unbind() {
    NewsSearchActivity target = this.target;
    // After the first unbind the target is null, so a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.mSearchHistoryHeader = null;
    target.mSearchHistoryTagGroup = null;
    target.titleLayout = null;

    // The listener captures the activity, so clearing it keeps the view from holding the activity
    // after unbind.
    view2131298531.setOnClickListener(null);
    view2131298531 = null;
  }
}
