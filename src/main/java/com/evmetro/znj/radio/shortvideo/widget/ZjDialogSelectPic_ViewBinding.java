/*
 * Connects the three choices in ZjDialogSelectPic (take picture, gallery and cancel) to a single
 * onViewClicked handler. No view is stored as a field on the dialog. The views are kept here only
 * for removing the listeners. unbind detaches all three and throws if it is called again.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ZjDialogSelectPic_ViewBinding implements Unbinder {
    private ZjDialogSelectPic target;

    private View view2131296825;
    private View view2131296805;
    private View view2131298662;

    /**
     * The caller supplies source, which must contain all three ids or the lookups below throw.
     */
    public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
        view2131296825 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every choice calls the same handler with the tapped view, so the handler decides
                // what to do from which view it receives.
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
        view2131296805 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
        view2131298662 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ZjDialogSelectPic target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Because no fields are bound on the dialog, unbind only has to release the three
        // listeners after clearing target.
        this.target = null;


        view2131296825.setOnClickListener(null);
        view2131296825 = null;
        view2131296805.setOnClickListener(null);
        view2131296805 = null;
        view2131298662.setOnClickListener(null);
        view2131298662 = null;
    }
}
