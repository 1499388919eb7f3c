/*
 * One click handler, viewClick, switches on the view id and drives two view toggles. showFace
 * swaps the emoji panel and its two toggle icons. showEdit swaps the comment box bar for the edit
 * bar and shows or hides blankView with it. Closing the editor also closes the emoji panel through
 * showFace(false).
 */
package com.evmetro.znj.news;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;

/** A news article with its comments, a comment box and an emoji panel. */
public class NewsDetailActivity extends BaseActivity<Object> {
    ToolbarActionbar toolbarActionbar;
    LinearLayout commentGroupView;
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    LinearLayout commentBoxLayout;
    LinearLayout commentEditLayout;
    EditText commentContentEdit;
    BadgeView commentNumBv;
    ImageView faceIv;
    ImageView keywordIv;
    FrameLayout faceContainer;
    View blankView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_detail);
    }

    /**
     * Ids that match no branch are ignored.
     */
    void viewClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_news_comment_face_btn) {
            showFace(true);
        } else if (id == R.id.iv_news_comment_keyword_btn) {
            showFace(false);
        } else if (id == R.id.tv_comment_btn) {
            showEdit(true);
        } else if (id == R.id.tv_comment_send) {
            // Sending only clears the text and closes the editor; nothing is posted from here.
            commentContentEdit.setText("");
            showEdit(false);
        } else if (id == R.id.frame_share_btn) {
            startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, getString(R.string.news_title)));
        } else if (id == R.id.frame_pl_icon) {
            // Comment icon: show or hide the comment list.
            commentGroupView.setVisibility(commentGroupView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Passing true shows the panel and replaces the face icon with the keyboard icon, so exactly
     * one of the two icons is visible. Passing false reverses all three.
     */
    private void showFace(boolean face) {
        faceContainer.setVisibility(face ? View.VISIBLE : View.GONE);
        faceIv.setVisibility(face ? View.GONE : View.VISIBLE);
        keywordIv.setVisibility(face ? View.VISIBLE : View.GONE);
    }

    private void showEdit(boolean edit) {
        commentEditLayout.setVisibility(edit ? View.VISIBLE : View.GONE);
        commentBoxLayout.setVisibility(edit ? View.GONE : View.VISIBLE);
        // blankView is visible only while the edit bar is open.
        blankView.setVisibility(edit ? View.VISIBLE : View.GONE);
        // Closing the editor also hides the emoji panel and restores the face icon, so reopening
        // starts in text mode.
        if (!edit) showFace(false);
    }
}
