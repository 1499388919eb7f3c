/*
 * Fills ShortVideoHeadView's fields with its title, publish time, source, author, description and
 * comment-count labels, plus the praise and sort controls. The praise and sort views are each
 * stored in a field and also wired to one shared onViewClicked handler. That handler receives the
 * tapped view, so it can tell the two apart. unbind nulls all eight fields and detaches both
 * listeners.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ShortVideoHeadView_ViewBinding implements Unbinder {
    private ShortVideoHeadView target;

    private View view2131299088;
    private View view2131299120;

    public ShortVideoHeadView_ViewBinding(ShortVideoHeadView target) {
        // The head view is its own lookup root, so its child views must already be inflated when
        // this runs, or the required lookups throw.
        this(target, target);
    }

    public ShortVideoHeadView_ViewBinding(final ShortVideoHeadView target, View source) {
        this.target = target;

        target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
        target.tvVideoPubTime = Utils.findRequiredViewAsType(source, R.id.tv_video_pub_time, "field 'tvVideoPubTime'", TextView.class);
        View view;
        // A single lookup serves both the field and the click listener; the description names both
        // uses so an error message covers either one.
        view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onViewClicked'");
        // castView throws if the view found under this id is not a TextImageView, which protects
        // the typed field.
        target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextImageView.class);
        view2131299088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through unchanged, which is how one handler tells
                // praise from sort.
                target.onViewClicked(p0);
            }
        });
        target.tvVideoFrom = Utils.findRequiredViewAsType(source, R.id.tv_video_from, "field 'tvVideoFrom'", TextView.class);
        target.tvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tvAuthor'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.tvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'tvCommentNum'", TextView.class);

        // Sort reuses the same pattern as praise: one lookup, a typed field, and a listener that
        // calls the shared handler.
        view = Utils.findRequiredView(source, R.id.tv_sort, "field 'tvSort' and method 'onViewClicked'");
        target.tvSort = Utils.castView(view, R.id.tv_sort, "field 'tvSort'", TextImageView.class);
        view2131299120 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShortVideoHeadView target = this.target;
        // A second unbind call throws here because target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVideoTitle = null;
        target.tvVideoPubTime = null;
        target.tvPraise = null;
        target.tvVideoFrom = null;
        target.tvAuthor = null;
        target.tvDesc = null;
        target.tvCommentNum = null;
        target.tvSort = null;


        // Both listeners captured target, so removing them releases the head view from its child
        // views' listeners.
        view2131299088.setOnClickListener(null);
        view2131299088 = null;
        view2131299120.setOnClickListener(null);
        view2131299120 = null;
    }
}
