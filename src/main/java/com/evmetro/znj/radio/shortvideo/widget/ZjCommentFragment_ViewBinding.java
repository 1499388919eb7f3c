/*
 * Wires ZjCommentFragment's comment composer: the reply input, the emoji, keyboard and add-other
 * toggles, the image badge and containers, and the anonymous-mode controls. Views that the
 * fragment both reads and handles clicks on are looked up once, cast into a field, and given a
 * debouncing listener. The anonymous, send and add-image buttons get listeners only and no fields.
 * unbind nulls the thirteen fields and detaches all seven listeners.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;

public class ZjCommentFragment_ViewBinding implements Unbinder {
    private ZjCommentFragment target;

    private View view2131296882;
    private View view2131297355;
    private View view2131297393;
    private View view2131297356;
    private View view2131296506;
    private View view2131298570;
    private View view2131296518;

    /**
     * There is no single-argument constructor, so the caller has to pass the fragment's root view
     * as source.
     */
    public ZjCommentFragment_ViewBinding(final ZjCommentFragment target, View source) {
        this.target = target;

        View view;
        // Lookups run in order, so if one throws partway through, the fields and listeners set
        // before it remain on the fragment.
        view = Utils.findRequiredView(source, R.id.et_input, "field 'etReply' and method 'cliceInputEt'");
        target.etReply = Utils.castView(view, R.id.et_input, "field 'etReply'", EditText.class);
        view2131296882 = view;
        // Tapping the input calls cliceInputEt with no arguments; that method name is kept exactly
        // because the listener calls it by name.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cliceInputEt();
            }
        });
        target.layoutInput = Utils.findRequiredViewAsType(source, R.id.layout_input, "field 'layoutInput'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.iv_add_emoj, "field 'ivAddEmoj' and method 'clickEmoj'");
        target.ivAddEmoj = Utils.castView(view, R.id.iv_add_emoj, "field 'ivAddEmoj'", ImageView.class);
        view2131297355 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // clickEmoj and clickKeyboard receive the tapped view; the other handlers here
                // take no arguments.
                target.clickEmoj(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_keyboard, "field 'ivKeyboard' and method 'clickKeyboard'");
        target.ivKeyboard = Utils.castView(view, R.id.iv_keyboard, "field 'ivKeyboard'", ImageView.class);
        view2131297393 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickKeyboard(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_add_other, "field 'ivAddOther' and method 'clickAddOther'");
        target.ivAddOther = Utils.castView(view, R.id.iv_add_other, "field 'ivAddOther'", ImageView.class);
        view2131297356 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickAddOther();
            }
        });

        // The badge and the populate-image layout are app classes, so the type check in this
        // lookup depends on those classes matching what the layout declares.
        target.tvImgNum = Utils.findRequiredViewAsType(source, R.id.tv_img_num, "field 'tvImgNum'", BadgeView.class);
        target.layoutImg = Utils.findRequiredViewAsType(source, R.id.layout_img, "field 'layoutImg'", FrameLayout.class);
        target.layoutFace = Utils.findRequiredViewAsType(source, R.id.layout_face, "field 'layoutFace'", FrameLayout.class);
        target.layoutAdd = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'layoutAdd'", LinearLayout.class);
        // view_empty is fetched without a cast, so the field only needs to be a plain View.
        target.view_empty = Utils.findRequiredView(source, R.id.view_empty, "field 'view_empty'");
        target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", ZjPopulateImgLayout.class);
        target.tv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'tv_anonymous'", TextView.class);
        target.iv_anonymous = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'iv_anonymous'", ImageView.class);

        // Anonymous, send and add-image are click targets only, so their views are kept solely to
        // detach the listeners in unbind.
        view = Utils.findRequiredView(source, R.id.btn_anonymous, "method 'cliceAnonymous'");
        view2131296506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cliceAnonymous();
            }
        });

        view = Utils.findRequiredView(source, R.id.send_msg, "method 'clickSendBtn'");
        view2131298570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSendBtn();
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_img, "method 'clickAddImg'");
        view2131296518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickAddImg();
            }
        });
    }

    @Override
    public void unbind() {
        ZjCommentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first blocks a repeated unbind, which would otherwise dereference view
        // fields that are already null.
        this.target = null;

        target.etReply = null;
        target.layoutInput = null;
        target.ivAddEmoj = null;
        target.ivKeyboard = null;
        target.ivAddOther = null;
        target.tvImgNum = null;
        target.layoutImg = null;
        target.layoutFace = null;
        target.layoutAdd = null;
        target.view_empty = null;
        target.populateImgLayout = null;
        target.tv_anonymous = null;
        target.iv_anonymous = null;


        // Each of the seven listeners is removed so that none of them keeps the fragment reachable
        // through its captured target.
        view2131296882.setOnClickListener(null);
        view2131296882 = null;
        view2131297355.setOnClickListener(null);
        view2131297355 = null;
        view2131297393.setOnClickListener(null);
        view2131297393 = null;
        view2131297356.setOnClickListener(null);
        view2131297356 = null;
        view2131296506.setOnClickListener(null);
        view2131296506 = null;
        view2131298570.setOnClickListener(null);
        view2131298570 = null;
        view2131296518.setOnClickListener(null);
        view2131296518 = null;
    }
}
