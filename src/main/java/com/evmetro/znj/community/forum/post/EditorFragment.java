package com.evmetro.znj.community.forum.post;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.wordpress.android.editor.EditorWebViewAbstract;

/** The rich-text post editor: its web view, format bar, emoji panel, anonymous and placed-top switches. */
public class EditorFragment extends BaseFragment {
    EditorWebViewAbstract mWebView;
    LinearLayout mFormatButotnContainer;
    FrameLayout mEmojiContainer;
    TextView mForumName;
    TextImageView mAnonymousCheckBox;
    TextImageView mPlacedTopCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_editor;
    }

    void onAnonymousClick() {
        mAnonymousCheckBox.setSelected(!mAnonymousCheckBox.isSelected());
    }

    void onPlacedTopClick() {
        mPlacedTopCheckBox.setSelected(!mPlacedTopCheckBox.isSelected());
    }

    /** Picks a picture to insert. */
    void onMediaClick() {
        startActivity(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
    }

    void onEmojiClick() {
        mEmojiContainer.setVisibility(mEmojiContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Picks goods to link in the post. */
    void onGoodsClick() {
        startActivity(new Intent(getContext(), GoodsListActivity.class));
    }

    /** Back to typing: the emoji panel closes. */
    void onKeyBoardClick() {
        mEmojiContainer.setVisibility(View.GONE);
    }
}
