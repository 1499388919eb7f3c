/*
 * Runs one conversation screen, with a message list, a reply box and an emoji panel. The click
 * methods share the emoji panel's visibility: the keyboard button and hiding both close it, while
 * the emoji and add buttons toggle it. Hiding also drops the soft keyboard, using the reply box's
 * window token.
 */
package com.evmetro.znj.locallife.message;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/** A message conversation with its reply bar and emoji panel. */
public class IMessageDetailActivity extends BaseActivity<Object> {
    ToolbarActionbar toolBar;
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    EditText replyEditText;
    AwesomeTextView sendButton;
    FrameLayout emojiContainer;
    /**
     * Holds the reply input row.
     */
    LinearLayout relKeybroad;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_imessage_detail);
    }

    /**
     * Switching to the keyboard closes the emoji panel so the two do not stack.
     */
    void keybroadOnClick() {
        emojiContainer.setVisibility(View.GONE);
    }

    /**
     * Clears the reply box.
     */
    void sendMessage() {
        replyEditText.setText("");
    }

    /**
     * Closes the emoji panel, then asks the input method manager to hide the soft keyboard.
     * replyEditText's window token names the window, and the flags argument is 0.
     */
    void hideKetboard() {
        emojiContainer.setVisibility(View.GONE);
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
    }

    /**
     * Does the same as the emoji button, so it toggles the same panel.
     */
    void addOnClick() {
        emojiOnClick();
    }

    /**
     * VISIBLE becomes GONE; GONE or INVISIBLE both become VISIBLE.
     */
    void emojiOnClick() {
        emojiContainer.setVisibility(emojiContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
