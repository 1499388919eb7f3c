/*
 * Binds a CopyLinkActivity's toolbar, QR area, user avatar, name, level label, QR image and share
 * button from its view tree, and routes share clicks to shareEvent. unbind reverses this by
 * nulling every field and removing the listener. The binding must be created after the activity's
 * content is in place, and it can be unbound only once.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class CopyLinkActivity_ViewBinding implements Unbinder {
  private CopyLinkActivity target;

  /**
   * Reference to the share button, kept outside the target so unbind can detach its listener after
   * shareBtn is nulled.
   */
  private View view2131297260;

  public CopyLinkActivity_ViewBinding(CopyLinkActivity target) {
    // Searches from the window's decor view. If setContentView has not run yet, the required
    // lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  public CopyLinkActivity_ViewBinding(final CopyLinkActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.qrLayout = Utils.findRequiredViewAsType(source, R.id.copy_link_qr_ll, "field 'qrLayout'", LinearLayout.class);
    target.userHeadImg = Utils.findRequiredViewAsType(source, R.id.invite_user_icon_iv, "field 'userHeadImg'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.invite_username_tv, "field 'userName'", TextView.class);
    target.userLevelTv = Utils.findRequiredViewAsType(source, R.id.invite_link_level_tv, "field 'userLevelTv'", AwesomeTextView.class);
    target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.invite_qrcode_iv, "field 'qrCodeIv'", ImageView.class);
    // The share button is found once and then used twice: cast into shareBtn and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.invite_share_btn, "field 'shareBtn' and method 'shareEvent'");
    target.shareBtn = Utils.castView(view, R.id.invite_share_btn, "field 'shareBtn'", AwesomeTextView.class);
    view2131297260 = view;
    // Rapid repeated taps are debounced, so shareEvent is not triggered once per tap in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareEvent();
      }
    });
  }

  @Override
  public void unbind() {
    CopyLinkActivity target = this.target;
    // A cleared binding has no target left; throwing makes a double unbind visible instead of
    // silently repeating work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.qrLayout = null;
    target.userHeadImg = null;
    target.userName = null;
    target.userLevelTv = null;
    target.qrCodeIv = null;
    target.shareBtn = null;

    // Detaching the listener breaks the path from the button back to the activity through the
    // anonymous listener.
    view2131297260.setOnClickListener(null);
    view2131297260 = null;
  }
}
