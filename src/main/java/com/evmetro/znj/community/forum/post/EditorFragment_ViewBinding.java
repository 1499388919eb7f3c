/*
 * Wires an EditorFragment to the views of an already inflated layout: the constructor looks up
 * each required id under the given root, stores six views in the fragment's fields and attaches
 * debounced click listeners to six controls that call the fragment's handlers. The binder keeps
 * its own references to those six clickable views. That lets unbind null the fragment's fields and
 * still detach every listener it set. unbind may run only once per binder.
 */
package com.evmetro.znj.community.forum.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

import org.wordpress.android.editor.EditorWebViewAbstract;

public class EditorFragment_ViewBinding implements Unbinder {
    private EditorFragment target;

    /**
     * These are the views that received a click listener. The media, emoji, goods and keyboard
     * buttons are held only here and not on the fragment, so these fields are the only way unbind
     * can reach them.
     */
    private View anonymousCheckBoxView;
    private View placedTopCheckBoxView;
    private View mediaButtonView;
    private View emojiButtonView;
    private View goodsButtonView;
    private View keyboardButtonView;


    /**
     * Every id looked up here must exist under source with a compatible type. Otherwise the lookup
     * throws IllegalStateException naming the quoted field or method, so the fragment must pass
     * its inflated root before it uses any bound field.
     */
    public EditorFragment_ViewBinding(final EditorFragment target, View source) {
        this.target = target;

        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", EditorWebViewAbstract.class);
        target.mFormatButotnContainer = Utils.findRequiredViewAsType(source, R.id.format_bar_button, "field 'mFormatButotnContainer'", LinearLayout.class);
        target.mEmojiContainer = Utils.findRequiredViewAsType(source, R.id.emoji_container, "field 'mEmojiContainer'", FrameLayout.class);
        target.mForumName = Utils.findRequiredViewAsType(source, R.id.forum_name, "field 'mForumName'", TextView.class);
        // The view is looked up once as a plain View, so the same instance serves as the fragment
        // field (through castView) and as the click target. castView throws if the view is not a
        // TextImageView.
        View anonymousCheckBox = Utils.findRequiredView(source, R.id.cbx_anonymous, "field 'mAnonymousCheckBox' and method 'onAnonymousClick'");
        target.mAnonymousCheckBox = Utils.castView(anonymousCheckBox, R.id.cbx_anonymous, "field 'mAnonymousCheckBox'", TextImageView.class);
        anonymousCheckBoxView = anonymousCheckBox;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been re-enabled on the main thread, so a fast double tap calls onAnonymousClick only
        // once.
        anonymousCheckBox.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAnonymousClick();
            }
        });
        View placedTopCheckBox = Utils.findRequiredView(source, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox' and method 'onPlacedTopClick'");
        target.mPlacedTopCheckBox = Utils.castView(placedTopCheckBox, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox'", TextImageView.class);
        placedTopCheckBoxView = placedTopCheckBox;
        placedTopCheckBox.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlacedTopClick();
            }
        });
        mediaButtonView = Utils.findRequiredView(source, R.id.format_bar_button_media, "method 'onMediaClick'");
        mediaButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMediaClick();
            }
        });
        emojiButtonView = Utils.findRequiredView(source, R.id.format_bar_button_emoji, "method 'onEmojiClick'");
        emojiButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onEmojiClick();
            }
        });
        goodsButtonView = Utils.findRequiredView(source, R.id.format_bar_button_goods, "method 'onGoodsClick'");
        goodsButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGoodsClick();
            }
        });
        keyboardButtonView = Utils.findRequiredView(source, R.id.format_bar_button_keyboard, "method 'onKeyBoardClick'");
        keyboardButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onKeyBoardClick();
            }
        });
    }

    @Override public void unbind() {
        EditorFragment target = this.target;
        // A second unbind finds target already null and throws instead of touching the views
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
        target.mFormatButotnContainer = null;
        target.mEmojiContainer = null;
        target.mForumName = null;
        target.mAnonymousCheckBox = null;
        target.mPlacedTopCheckBox = null;

        // Detaching the listeners drops the reference each anonymous listener holds to the
        // fragment, so the views no longer keep the fragment reachable.
        anonymousCheckBoxView.setOnClickListener(null);
        anonymousCheckBoxView = null;
        placedTopCheckBoxView.setOnClickListener(null);
        placedTopCheckBoxView = null;
        mediaButtonView.setOnClickListener(null);
        mediaButtonView = null;
        emojiButtonView.setOnClickListener(null);
        emojiButtonView = null;
        goodsButtonView.setOnClickListener(null);
        goodsButtonView = null;
        keyboardButtonView.setOnClickListener(null);
        keyboardButtonView = null;
    }
}
