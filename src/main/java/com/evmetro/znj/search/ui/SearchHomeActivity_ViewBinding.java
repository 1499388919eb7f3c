/*
 * Binds a SearchHomeActivity to its views: the constructor finds six required layouts by id under
 * the source view and assigns them to the activity's fields. It then attaches a debouncing click
 * listener that calls selectType on the type selector. unbind releases those fields and the
 * listener, and can run only once.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchHomeActivity_ViewBinding implements Unbinder {
  private SearchHomeActivity target;

  /**
   * Kept only so unbind can remove the listener; the activity has no field for this view.
   */
  private View view2131298538;

  /**
   * Looks views up under the window's decor view, so the activity's content view must already be
   * set; otherwise the required lookups throw.
   */
  public SearchHomeActivity_ViewBinding(SearchHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchHomeActivity_ViewBinding(final SearchHomeActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws from the required lookup, and the quoted description names the field
    // that could not be bound.
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_home_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.searchShopTg = Utils.findRequiredViewAsType(source, R.id.search_home_taggroup, "field 'searchShopTg'", TagGroup.class);
    target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_title_layout, "field 'titleLayout'", ResultHomeTitleLayout.class);
    target.hotLayout = Utils.findRequiredViewAsType(source, R.id.search_hot_layout, "field 'hotLayout'", LinearLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.search_root_ll, "field 'rootLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.search_home_type_tv, "method 'selectType'");
    view2131298538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectType();
      }
    });
  }

  @Override
  public void unbind() {
    SearchHomeActivity target = this.target;
    // A repeated unbind throws because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.searchShopTg = null;
    target.searchHisLayout = null;
    target.titleLayout = null;
    target.hotLayout = null;
    target.rootLayout = null;

    // Detaching the listener stops selectType from reaching an activity whose bindings are
    // released.
    view2131298538.setOnClickListener(null);
    view2131298538 = null;
  }
}
