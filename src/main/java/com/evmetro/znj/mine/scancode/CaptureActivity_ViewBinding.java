/*
 * Binds CaptureActivity's preview surface, container, crop area and scan-line image. Taps on the
 * light button go to lightClick, and taps on the close view go to closeClick. The close view only
 * gets a listener and is never stored in a target field, so closeView holds the only reference to
 * it for unbind. unbind clears five target fields and both listeners, and a second call throws.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public final class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View lightView;

  private View closeView;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    // The decor view is the root of the search, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    target.scanPreview = Utils.findRequiredViewAsType(source, R.id.capture_preview, "field 'scanPreview'", SurfaceView.class);
    target.scanContainer = Utils.findRequiredViewAsType(source, R.id.capture_container, "field 'scanContainer'", RelativeLayout.class);
    target.scanCropView = Utils.findRequiredViewAsType(source, R.id.capture_crop_view, "field 'scanCropView'", RelativeLayout.class);
    target.scanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'scanLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.light_btn_iv, "field 'lightBtn' and method 'lightClick'");
    target.lightBtn = Utils.castView(view, R.id.light_btn_iv, "field 'lightBtn'", TextImageView.class);
    this.lightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lightClick();
      }
    });
    // The description names only the method because no field of the target receives this view. Its
    // type is therefore never checked.
    view = Utils.findRequiredView(source, R.id.scan_close_tv, "method 'closeClick'");
    this.closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanPreview = null;
    target.scanContainer = null;
    target.scanCropView = null;
    target.scanLine = null;
    target.lightBtn = null;

    lightView.setOnClickListener(null);
    lightView = null;
    // closeView is the only handle to the close view here. Without this line, its listener would
    // keep the activity reachable after unbind.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
