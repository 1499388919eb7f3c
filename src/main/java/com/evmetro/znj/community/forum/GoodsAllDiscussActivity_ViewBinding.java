/*
 * Binds the activity's toolbar, goods image and goods name views, and sends taps on the post
 * button to postNewForum. Unbind clears those fields and the button's listener, and throws if it
 * is called twice.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class GoodsAllDiscussActivity_ViewBinding implements Unbinder {
    private GoodsAllDiscussActivity target;

    private View view2131296528;

    public GoodsAllDiscussActivity_ViewBinding(GoodsAllDiscussActivity target) {
        // Searches the window's decor view, so this must run after the content view is set;
        // otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public GoodsAllDiscussActivity_ViewBinding(final GoodsAllDiscussActivity target, View source) {
        this.target = target;

        View view;
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.goodsImgIv = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'goodsImgIv'", SimpleDraweeView.class);
        target.goodsNameTv = Utils.findRequiredViewAsType(source, R.id.iv_goods_name, "field 'goodsNameTv'", TextView.class);
        // The post button has no field on the activity, so it is kept only here, for unbind to
        // reach.
        view = Utils.findRequiredView(source, R.id.btn_post, "method 'postNewForum'");
        view2131296528 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.postNewForum();
            }
        });
    }

    @Override
    public void unbind() {
        GoodsAllDiscussActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.goodsImgIv = null;
        target.goodsNameTv = null;

        view2131296528.setOnClickListener(null);
        view2131296528 = null;
    }
}
