/*
 * Shows the crop area and ends with a bare result code: RESULT_CANCELED from cancel, RESULT_OK
 * from choose.
 */
package com.evmetro.znj.mine.mainpage.ui;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

/** Crops a chosen image for the page's cover: cancel or choose. */
public class CropImageActivity extends BaseActivity<Object> {
    ClipImageLayout mClipImageLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_crop_image);
    }

    void doCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    void doChoose() {
        // No data intent is attached, so the caller gets only the code.
        setResult(RESULT_OK);
        finish();
    }
}
