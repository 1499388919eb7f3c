/*
 * Connects the short-video play activity's refreshable list and play button to its fields, and
 * forwards taps on the toolbar's left view to clickListener. Binding happens entirely in the
 * constructor. unbind clears the two fields and the one listener, and throws if it is called a
 * second time.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
    private ShortVideoPlayActivity target;

    private View view2131298897;

    public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
        this.target = target;

        // The fields are assigned directly, so they cannot be private in ShortVideoPlayActivity; a
        // missing or wrongly typed view throws here.
        target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
        target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
        view2131298897 = view;
        // The debouncing listener suppresses a second tap that arrives in quick succession, so a
        // double tap does not run clickListener twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickListener();
            }
        });
    }

    @Override
    public void unbind() {
        ShortVideoPlayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing anything else is what makes a repeated unbind fail fast.
        this.target = null;

        target.refreshView = null;
        target.mPlayBtn = null;


        // Detaching the listener drops the anonymous class's captured reference to the activity.
        view2131298897.setOnClickListener(null);
        view2131298897 = null;
    }
}
