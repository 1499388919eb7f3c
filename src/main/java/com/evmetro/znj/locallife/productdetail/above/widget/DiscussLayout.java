/*
 * Compound view that inflates and binds its discussion layout. It holds a list, an empty view, a
 * more row and a publish button. Publishing opens PostNewForumFragment inside
 * FragmentHostActivity.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.evmetro.lib.widget.linearlistview.LinearListView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;

/** The product's discussion: a few posts, more, and publishing a new one. */
public class DiscussLayout extends LinearLayout {
    TextImageView mMore;
    LinearListView mLinearListView;
    AwesomeTextView mPublishButton;
    /**
     * Shown instead of the list when there are no posts.
     */
    LinearLayout mEmptyView;
    LinearLayout mPublishContainer;

    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.layout_goods_detail_discuss, this);
        ButterKnife.bind(this);
    }

    void onPublishClick() {
        // Passes the fragment class to FragmentHostActivity.start; no product data is passed.
        FragmentHostActivity.start(getContext(), PostNewForumFragment.class);
    }
}
