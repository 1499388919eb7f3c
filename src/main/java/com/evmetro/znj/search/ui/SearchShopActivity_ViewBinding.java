/*
 * Binds a SearchShopActivity to its content layout, history list and search box, and routes clicks
 * on the cancel and delete controls to cancelClick and deleteKeyWord through debouncing listeners.
 * The two clickable views are kept only in this object's fields, which unbind uses to detach their
 * listeners after it clears the activity's view fields.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity_ViewBinding implements Unbinder {
  private SearchShopActivity target;

  private View view2131298553;
  private View view2131298554;

  /**
   * Looks views up under the window's decor view, so it must run after the activity's layout is
   * set; any missing id throws from the required lookup.
   */
  public SearchShopActivity_ViewBinding(SearchShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchShopActivity_ViewBinding(final SearchShopActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_shop_edit, "field 'searchEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.search_shop_cancel_tv, "method 'cancelClick'");
    view2131298553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_shop_del_iv, "method 'deleteKeyWord'");
    view2131298554 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
  }

  @Override
  public void unbind() {
    SearchShopActivity target = this.target;
    // Fails on a second call, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.searchHisLayout = null;
    target.searchEditText = null;

    // Removing the listeners stops cancelClick and deleteKeyWord from reaching the released
    // activity.
    view2131298553.setOnClickListener(null);
    view2131298553 = null;
    view2131298554.setOnClickListener(null);
    view2131298554 = null;
  }
}
