/*
 * Binds a CropImageActivity's clipping layout and its two buttons. cancelBtn calls doCancel and
 * chooseBtn calls doChoose, each through a debouncing listener. unbind nulls the layout field and
 * removes both listeners. Creation needs the activity's content view already set, because lookups
 * start at the decor view.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

public class CropImageActivity_ViewBinding implements Unbinder {
    private CropImageActivity target;

    /**
     * One stored reference per clickable view, because the local variable below is reused and only
     * these fields survive for unbind.
     */
    private View view2131296538;
    private View view2131296577;

    public CropImageActivity_ViewBinding(CropImageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CropImageActivity_ViewBinding(final CropImageActivity target, View source) {
        this.target = target;

        View view;
        target.mClipImageLayout = Utils.findRequiredViewAsType(source, R.id.clipImageLayout, "field 'mClipImageLayout'", ClipImageLayout.class);
        // The cancel button is used only for its click, so the target gets no field for it.
        view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'doCancel'");
        view2131296538 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doCancel();
            }
        });
        // Reassigning the shared local is why the previous button was first copied into its own
        // field.
        view = Utils.findRequiredView(source, R.id.chooseBtn, "method 'doChoose'");
        view2131296577 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.doChoose();
            }
        });
    }

    @Override
    public void unbind() {
        CropImageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mClipImageLayout = null;

        // Both listeners are removed, so neither button still calls into the cleared activity.
        view2131296538.setOnClickListener(null);
        view2131296538 = null;
        view2131296577.setOnClickListener(null);
        view2131296577 = null;
    }
}
