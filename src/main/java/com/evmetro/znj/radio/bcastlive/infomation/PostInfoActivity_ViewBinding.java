/*
 * Binds a PostInfoActivity to its layout: three display views go into the activity's fields, and
 * the close icon both fills a field and forwards debounced taps to onViewFinishClick. unbind
 * clears those fields and the listener, and works only once.
 */
package com.evmetro.znj.radio.bcastlive.infomation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class PostInfoActivity_ViewBinding implements Unbinder {
  private PostInfoActivity target;

  /**
   * Kept so unbind can detach the close listener.
   */
  private View view2131755403;

  /**
   * Searches the window's decor view, so the activity's content must already be set, or the
   * required lookups throw.
   */
  public PostInfoActivity_ViewBinding(PostInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostInfoActivity_ViewBinding(final PostInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    target.mTvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'mTvInfoTitle'", TextView.class);
    target.mTvInfoDes = Utils.findRequiredViewAsType(source, R.id.tv_info_des, "field 'mTvInfoDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewFinishClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view2131755403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewFinishClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostInfoActivity target = this.target;
    // target doubles as the cleared flag, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemFmImage = null;
    target.mTvInfoTitle = null;
    target.mTvInfoDes = null;
    target.mIvClose = null;

    // Removing the listener releases the activity reference that the listener captured.
    view2131755403.setOnClickListener(null);
    view2131755403 = null;
  }
}
