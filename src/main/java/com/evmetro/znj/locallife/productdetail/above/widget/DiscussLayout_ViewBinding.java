/*
 * Binds a DiscussLayout to its discussion views. It finds the more label, list, publish button,
 * empty view and publish container under a source view and assigns them to the layout's fields. It
 * hooks debounced clicks on two separate views to the same onPublishClick handler. Both click
 * views are kept so unbind can detach them. Unbind clears the fields and throws if repeated.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.linearlistview.LinearListView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class DiscussLayout_ViewBinding implements Unbinder {

  private DiscussLayout target;

  private View publishClickView;
  /**
   * Second publish trigger; it has no target field and calls the same handler as the first.
   */
  private View publish2ClickView;

  public DiscussLayout_ViewBinding(DiscussLayout target) {
    // The layout is its own search root.
    this(target, target);
  }

  public DiscussLayout_ViewBinding(final DiscussLayout target, View source) {
    this.target = target;

    View view;
    target.mMore = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_more, "field 'mMore'", TextImageView.class);
    target.mLinearListView = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_list, "field 'mLinearListView'", LinearListView.class);
    view = Utils.findRequiredView(source, R.id.goods_detail_discuss_publish, "field 'mPublishButton' and method 'onPublishClick'");
    target.mPublishButton = Utils.castView(view, R.id.goods_detail_discuss_publish, "field 'mPublishButton'", AwesomeTextView.class);
    publishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPublishClick();
      }
    });
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_empty_view, "field 'mEmptyView'", LinearLayout.class);
    target.mPublishContainer = Utils.findRequiredViewAsType(source, R.id.goods_detail_discuss_publish_container, "field 'mPublishContainer'", LinearLayout.class);
    // Same handler as the publish button, so a tap on either view leads to one action.
    view = Utils.findRequiredView(source, R.id.goods_detail_discuss_publish2, "method 'onPublishClick'");
    publish2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPublishClick();
      }
    });
  }

  @Override
  public void unbind() {
    DiscussLayout target = this.target;
    // Clearing the target first makes a repeated unbind fail fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMore = null;
    target.mLinearListView = null;
    target.mPublishButton = null;
    target.mEmptyView = null;
    target.mPublishContainer = null;

    // Both listeners must be removed, because each one captured the target.
    publishClickView.setOnClickListener(null);
    publishClickView = null;
    publish2ClickView.setOnClickListener(null);
    publish2ClickView = null;
  }
}
