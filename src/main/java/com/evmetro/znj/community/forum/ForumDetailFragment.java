/*
 * A forum post screen whose handlers switch the reply bar's three panels (add, picture, emoji) and
 * the mask over the list. Opening the add or picture panel hides the emoji panel, and opening the
 * emoji panel hides the add panel. sendMsg clears the reply field and closes all panels, and a tap
 * on the mask does the same. The anonymous choice lives only in the selected state of its button.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/** A forum post with its replies and the reply bar (text, pictures, emoji, anonymous). */
public class ForumDetailFragment extends BaseFragment {
    View bottomLayout;
    LinearLayout relKeybroad;
    PullToRefreshRecyclerView refreshView;
    EditText etReply;
    BadgeView imgNum;
    LinearLayout addContainer;
    AwesomeTextView btnSend;
    LinearLayout imgBtn;
    LinearLayout anonyBtn;
    ImageView anonyIcon;
    TextView anonyTv;
    PopulateImgLayout populateImgLayout;
    FrameLayout imgContainer;
    FrameLayout emojiContainer;
    View replyMask;
    View goodsInfoBox;
    SimpleDraweeView goodsThumbnail;
    TextImageView goodsName;
    TextImageView intoGoodsDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_detail;
    }

    /** Typing: the panels close, the mask over the list shows. */
    void clickEt() {
        addContainer.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
        emojiContainer.setVisibility(View.GONE);
        replyMask.setVisibility(View.VISIBLE);
    }

    void sendMsg() {
        // Clears the typed reply, then closes every panel and the mask, just as a tap on the mask
        // does.
        etReply.setText(null);
        keybroadOnClick();
    }

    void imgOnClick() {
        toggle(imgContainer, emojiContainer);
    }

    void anonyOnClick() {
        // The button's selected state is the one source; the icon and label copy it so all three
        // draw alike.
        anonyBtn.setSelected(!anonyBtn.isSelected());
        anonyIcon.setSelected(anonyBtn.isSelected());
        anonyTv.setSelected(anonyBtn.isSelected());
    }

    /** A tap on the mask closes the reply panels. */
    void keybroadOnClick() {
        addContainer.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
        emojiContainer.setVisibility(View.GONE);
        replyMask.setVisibility(View.GONE);
    }

    void intoGoodsDetail() {
        // The product detail is a bare fragment, so it opens inside FragmentHostActivity.
        FragmentHostActivity.start(getContext(), ProductDetailAboveFragment.class);
    }

    void addOnClick() {
        toggle(addContainer, emojiContainer);
    }

    void emojiOnClick() {
        toggle(emojiContainer, addContainer);
    }

    /** Shows or hides shown, hiding other when shown. */
    private void toggle(View shown, View other) {
        // For example, with emoji shown and add tapped, add becomes VISIBLE, emoji GONE and the
        // mask VISIBLE; a second tap hides add and the mask.
        boolean show = shown.getVisibility() != View.VISIBLE;
        shown.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            other.setVisibility(View.GONE);
        }
        // The mask follows the panel just toggled, whatever state the other panels are in.
        replyMask.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
