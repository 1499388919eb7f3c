/*
 * Shows the capture layout and handles two buttons. The light button flips its own selected state
 * and label, and the close button finishes the activity.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/** Scans a QR code: camera preview with a crop frame, a light switch and close. */
public class CaptureActivity extends BaseActivity<Object> {
    SurfaceView scanPreview;
    RelativeLayout scanContainer;
    RelativeLayout scanCropView;
    ImageView scanLine;
    TextImageView lightBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    void lightClick() {
        lightBtn.setSelected(!lightBtn.isSelected());
        // The label is chosen from the state after the flip above, so the order matters. The first
        // tap selects the button and shows mine_light_off, and the next tap shows mine_light_on
        // again.
        lightBtn.setText(lightBtn.isSelected() ? R.string.mine_light_off : R.string.mine_light_on);
    }

    void closeClick() {
        finish();
    }
}
