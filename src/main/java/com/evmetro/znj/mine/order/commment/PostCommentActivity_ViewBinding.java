/*
 * Binds a PostCommentActivity's toolbar and publish button, and routes debounced clicks on the
 * publish button to onConfirmClick; unbind releases both fields and the listener, once only.
 */
package com.evmetro.znj.mine.order.commment;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PostCommentActivity_ViewBinding implements Unbinder {

    private PostCommentActivity target;
    private View view;

    public PostCommentActivity_ViewBinding(PostCommentActivity target) {
        // Searches the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public PostCommentActivity_ViewBinding(final PostCommentActivity target, View source) {
        this.target = target;

        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
        // One lookup serves both the mPublishButton field and the click binding; castView then
        // fails if the view is not a Button.
        view = Utils.findRequiredView(source, R.id.post_comment_publish, "field 'mPublishButton' and method 'onConfirmClick'");
        target.mPublishButton = Utils.castView(view, R.id.post_comment_publish, "field 'mPublishButton'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClick();
            }
        });
    }

    @Override
    public void unbind() {
        PostCommentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mPublishButton = null;

        // Removing the listener drops its captured reference to the activity.
        view.setOnClickListener(null);
        view = null;
    }
}
