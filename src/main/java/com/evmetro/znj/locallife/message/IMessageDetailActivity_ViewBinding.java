/*
 * Binds views from the activity's window to fields of IMessageDetailActivity and sends clicks on
 * five of them to its handler methods. The constructor looks up each required view, assigns it to
 * the target, and keeps each clicked view in a private field. unbind later uses those fields to
 * detach the listeners and clears every reference it set. Binding must happen after the layout
 * exists, and unbind may run only once.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class IMessageDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held so unbind knows what to clear; it becomes null after unbind, which is how a repeat call
     * is detected.
     */
    private IMessageDetailActivity target;

    /**
     * Each view field in this class keeps a view that got a click listener here. The target has no
     * field for root_layout or the two icon views, so unbind needs these fields to remove every
     * listener.
     */
    private View view2131298921;

    private View view2131298570;

    private View view2131298476;

    private View view2131297193;

    private View view2131297195;

    public IMessageDetailActivity_ViewBinding(IMessageDetailActivity target) {
        // Searches the whole decor view, so the content view must already be set or the required
        // lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public IMessageDetailActivity_ViewBinding(final IMessageDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view is not of the given type;
        // the quoted text names the field in that error.
        target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.ptr_message_im, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'replyEditText' and method 'keybroadOnClick'");
        target.replyEditText = Utils.castView(view, R.id.topic_et_reply, "field 'replyEditText'", EditText.class);
        view2131298921 = view;
        // The listener captures target, so the view keeps the activity reachable until unbind
        // removes it. DebouncingOnClickListener drops a click that arrives while a previous one is
        // still pending.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.keybroadOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.send_msg, "field 'sendButton' and method 'sendMessage'");
        target.sendButton = Utils.castView(view, R.id.send_msg, "field 'sendButton'", AwesomeTextView.class);
        view2131298570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMessage();
            }
        });
        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.root_layout, "method 'hideKetboard'");
        view2131298476 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.hideKetboard();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
        view2131297193 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
        view2131297195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.emojiOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        IMessageDetailActivity target = this.target;
        // A second unbind fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolBar = null;
        target.mPullToRefreshRecyclerView = null;
        target.replyEditText = null;
        target.sendButton = null;
        target.emojiContainer = null;
        target.relKeybroad = null;

        // Listeners are removed before the fields are dropped, so the views no longer hold the
        // captured activity.
        view2131298921.setOnClickListener(null);
        view2131298921 = null;
        view2131298570.setOnClickListener(null);
        view2131298570 = null;
        view2131298476.setOnClickListener(null);
        view2131298476 = null;
        view2131297193.setOnClickListener(null);
        view2131297193 = null;
        view2131297195.setOnClickListener(null);
        view2131297195 = null;
    }
}
