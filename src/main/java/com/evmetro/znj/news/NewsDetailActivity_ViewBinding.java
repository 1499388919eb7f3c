/*
 * Binds the many comment, share and toolbar views of a NewsDetailActivity to its fields, and
 * routes taps on six views to one viewClick handler. The constructor fills eleven fields and
 * stores every tapped view privately. Four of those tapped views have no activity field at all, so
 * the stored copies are the only way to reach them. unbind clears the fields, then detaches each
 * listener using the stored views, and throws if it has already run.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;

public class NewsDetailActivity_ViewBinding implements Unbinder {
  private NewsDetailActivity target;

  /**
   * These six fields hold every view that received a listener, in the same order unbind detaches
   * them.
   */
  private View view2131297402;

  private View view2131297403;

  private View view2131298973;

  private View view2131297080;

  private View view2131298975;

  private View view2131297079;

  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.commentGroupView = Utils.findRequiredViewAsType(source, R.id.layout_comment_groupview, "field 'commentGroupView'", LinearLayout.class);
    target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_news_comment, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.commentBoxLayout = Utils.findRequiredViewAsType(source, R.id.ll_comment_box, "field 'commentBoxLayout'", LinearLayout.class);
    target.commentEditLayout = Utils.findRequiredViewAsType(source, R.id.layout_comment_edit, "field 'commentEditLayout'", LinearLayout.class);
    target.commentContentEdit = Utils.findRequiredViewAsType(source, R.id.edit_comment_content, "field 'commentContentEdit'", EditText.class);
    // The comment count badge must be the app's BadgeView, or binding throws
    // IllegalStateException.
    target.commentNumBv = Utils.findRequiredViewAsType(source, R.id.comment_num_point_bv, "field 'commentNumBv'", BadgeView.class);
    // The face button is both an ImageView field and a click source; the keyword button below is
    // set up the same way.
    view = Utils.findRequiredView(source, R.id.iv_news_comment_face_btn, "field 'faceIv' and method 'viewClick'");
    target.faceIv = Utils.castView(view, R.id.iv_news_comment_face_btn, "field 'faceIv'", ImageView.class);
    view2131297402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view, so the single viewClick handler serves all six clickable views
        // and can tell them apart by its argument.
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_news_comment_keyword_btn, "field 'keywordIv' and method 'viewClick'");
    target.keywordIv = Utils.castView(view, R.id.iv_news_comment_keyword_btn, "field 'keywordIv'", ImageView.class);
    view2131297403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    target.faceContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'faceContainer'", FrameLayout.class);
    // blankView is looked up as a plain View with no cast, so any view class under that id is
    // accepted.
    target.blankView = Utils.findRequiredView(source, R.id.blank_view, "field 'blankView'");
    // The four views from here on have handler methods only, so the activity has no field for them
    // and only the stored references below keep them.
    view = Utils.findRequiredView(source, R.id.tv_comment_btn, "method 'viewClick'");
    view2131298973 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_share_btn, "method 'viewClick'");
    view2131297080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_send, "method 'viewClick'");
    view2131298975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.frame_pl_icon, "method 'viewClick'");
    view2131297079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.viewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    // Nulling this.target right after the check means a second unbind call throws instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarActionbar = null;
    target.commentGroupView = null;
    target.mPullToRefreshRecyclerView = null;
    target.commentBoxLayout = null;
    target.commentEditLayout = null;
    target.commentContentEdit = null;
    target.commentNumBv = null;
    target.faceIv = null;
    target.keywordIv = null;
    target.faceContainer = null;
    target.blankView = null;

    // Each stored view has its listener removed before its reference is dropped, which releases
    // the target captured by every anonymous listener.
    view2131297402.setOnClickListener(null);
    view2131297402 = null;
    view2131297403.setOnClickListener(null);
    view2131297403 = null;
    view2131298973.setOnClickListener(null);
    view2131298973 = null;
    view2131297080.setOnClickListener(null);
    view2131297080 = null;
    view2131298975.setOnClickListener(null);
    view2131298975 = null;
    view2131297079.setOnClickListener(null);
    view2131297079 = null;
  }
}
