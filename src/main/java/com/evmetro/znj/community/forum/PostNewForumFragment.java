/*
 * The new-post form keeps its choices only as the selected state of its views, and the anonymous,
 * topic colour and placed-on-top switches each flip on a tap. The emoji panel (container) and the
 * picture panel each hide the other when opened, so they never stay open together through these
 * handlers. Focusing either text field closes both.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

/** Writing a new forum post: topic, content, pictures, emoji, anonymous, topic colour and placing on top. */
public class PostNewForumFragment extends BaseFragment {
    TextInputEditText editTextTopic;
    TextInputEditText editTextContent;
    TextView tvForumName;
    PopulateImgLayout populateImgLayout;
    FrameLayout imgContainer;
    RelativeLayout relKeybroad;
    FrameLayout container;
    ImageView anonymous;
    BadgeView imgNum;
    TextImageView topicColorItem;
    LinearLayout topColorContainer;
    ImageView topSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post_new_forum;
    }

    /** Typing the topic: the emoji and picture panels close. */
    void showTopicClick() {
        container.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
    }

    void showContetClick() {
        container.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
    }

    void showAnonymous() {
        // The anonymous choice is kept only as this icon's selected state.
        anonymous.setSelected(!anonymous.isSelected());
    }

    /** Switches the topic's highlight colour on or off. */
    void showColorDialog() {
        topicColorItem.setSelected(!topicColorItem.isSelected());
    }

    void showTopSelect() {
        topSelect.setSelected(!topSelect.isSelected());
        // The colour row's selected state copies the top switch, so its look tracks whether the
        // post goes on top.
        topColorContainer.setSelected(topSelect.isSelected());
    }

    void showEmjo() {
        toggle(container, imgContainer);
    }

    void showImg() {
        toggle(imgContainer, container);
    }

    /** Shows or hides shown, hiding other when shown. */
    private void toggle(View shown, View other) {
        // For example, with the picture panel open and emoji tapped, emoji becomes VISIBLE and the
        // picture panel GONE; a second tap only hides emoji.
        boolean show = shown.getVisibility() != View.VISIBLE;
        shown.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            other.setVisibility(View.GONE);
        }
    }
}
