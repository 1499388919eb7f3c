/*
 * Binds the short-video detail activity's video player, pull-to-refresh list and bottom comment
 * bar to its fields with ButterKnife lookups, and sends back and share button taps to the
 * activity's click methods. The constructor does every lookup and attaches every listener in one
 * pass. unbind later reverses all of it and can succeed only once per binding.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoDetailActivity_ViewBinding implements Unbinder {
    private ShortVideoDetailActivity target;

    private View view2131297360;
    private View view2131297425;

    /**
     * For an activity, the whole window's decor view is the search root, so any view in the
     * activity's layout can be found.
     */
    public ShortVideoDetailActivity_ViewBinding(ShortVideoDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShortVideoDetailActivity_ViewBinding(final ShortVideoDetailActivity target, View source) {
        this.target = target;

        // A required lookup throws if source has no view with this id or the view is not of the
        // given class, so a layout change fails at bind time instead of leaving a null field.
        target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'ijkVideoView'", IjkVideoView.class);
        target.pullToRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'pullToRecyclerView'", PullToRefreshRecyclerView.class);
        target.layout_send_comment = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_send_comment'", FrameLayout.class);

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
        view2131297360 = view;
        // The anonymous listener captures target, so while it stays attached to the view it keeps
        // the activity reachable; unbind detaches it for that reason.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'clickShare'");
        view2131297425 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickShare();
            }
        });
    }

    @Override
    public void unbind() {
        ShortVideoDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind call hits the exception above instead of
        // touching views that were already released.
        this.target = null;

        target.ijkVideoView = null;
        target.pullToRecyclerView = null;
        target.layout_send_comment = null;


        // These view fields exist only so their listeners can be removed here; this code never
        // reads them anywhere else.
        view2131297360.setOnClickListener(null);
        view2131297360 = null;
        view2131297425.setOnClickListener(null);
        view2131297425 = null;
    }
}
