/*
 * Connects the post-editor fragment to its layout. It looks up the text inputs, the image and
 * emoji containers, the anonymous toggle and the topic colour and top-select controls under a
 * supplied root, and stores them in the fragment's fields. Seven views get debounced click
 * listeners that call the fragment's handlers, including both text inputs, whose taps go to
 * showTopicClick and showContetClick. Each clickable view is kept in a field here so that unbind
 * can remove its listener after nulling the fragment's view fields; a second unbind throws.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class PostNewForumFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null value marks the binding as already released.
     */
    private PostNewForumFragment target;

    private View view2131296880;

    private View view2131296879;

    private View view2131297194;

    private View view2131298916;

    private View view2131296701;

    private View view2131297195;

    private View view2131297196;

    /**
     * If an id is missing from source, findRequiredView throws; if a view is of a different class
     * than requested, castView throws. Binding therefore fails at once whenever the layout and
     * these fields no longer match.
     */
    public PostNewForumFragment_ViewBinding(final PostNewForumFragment target, View source) {
        this.target = target;

        View view;
        // The topic input is stored in its field and also made clickable, with taps going to
        // showTopicClick. The listener is debounced, so a second tap that arrives before the main
        // thread runs the posted re-enable step is dropped.
        view = Utils.findRequiredView(source, R.id.et_forum_post_topic, "field 'editTextTopic' and method 'showTopicClick'");
        target.editTextTopic = Utils.castView(view, R.id.et_forum_post_topic, "field 'editTextTopic'", TextInputEditText.class);
        view2131296880 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTopicClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_forum_post_content, "field 'editTextContent' and method 'showContetClick'");
        target.editTextContent = Utils.castView(view, R.id.et_forum_post_content, "field 'editTextContent'", TextInputEditText.class);
        view2131296879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showContetClick();
            }
        });
        target.tvForumName = Utils.findRequiredViewAsType(source, R.id.publish_forum_name, "field 'tvForumName'", TextView.class);
        target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
        target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
        // Here the id is cast to RelativeLayout, so a layout that gives this id a different widget
        // type fails this cast.
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", RelativeLayout.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.icon_forum_post_anonymous, "field 'anonymous' and method 'showAnonymous'");
        target.anonymous = Utils.castView(view, R.id.icon_forum_post_anonymous, "field 'anonymous'", ImageView.class);
        view2131297194 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showAnonymous();
            }
        });
        target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_post_img_num, "field 'imgNum'", BadgeView.class);
        view = Utils.findRequiredView(source, R.id.topic_color_item, "field 'topicColorItem' and method 'showColorDialog'");
        target.topicColorItem = Utils.castView(view, R.id.topic_color_item, "field 'topicColorItem'", TextImageView.class);
        view2131298916 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showColorDialog();
            }
        });
        view = Utils.findRequiredView(source, R.id.container_top, "field 'topColorContainer' and method 'showTopSelect'");
        target.topColorContainer = Utils.castView(view, R.id.container_top, "field 'topColorContainer'", LinearLayout.class);
        view2131296701 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showTopSelect();
            }
        });
        target.topSelect = Utils.findRequiredViewAsType(source, R.id.icon_top_select, "field 'topSelect'", ImageView.class);
        // The emoji and image icons have only click handlers and no fragment field, so the
        // references saved here are what unbind uses to detach them.
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'showEmjo'");
        view2131297195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showEmjo();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_img, "method 'showImg'");
        view2131297196 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showImg();
            }
        });
    }

    @Override
    public void unbind() {
        PostNewForumFragment target = this.target;
        // Rejects a repeated unbind before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these lets the views be collected while the fragment instance is kept.
        target.editTextTopic = null;
        target.editTextContent = null;
        target.tvForumName = null;
        target.populateImgLayout = null;
        target.imgContainer = null;
        target.relKeybroad = null;
        target.container = null;
        target.anonymous = null;
        target.imgNum = null;
        target.topicColorItem = null;
        target.topColorContainer = null;
        target.topSelect = null;

        // Each listener holds the fragment, so removing it breaks the link from the view back to
        // the fragment.
        view2131296880.setOnClickListener(null);
        view2131296880 = null;
        view2131296879.setOnClickListener(null);
        view2131296879 = null;
        view2131297194.setOnClickListener(null);
        view2131297194 = null;
        view2131298916.setOnClickListener(null);
        view2131298916 = null;
        view2131296701.setOnClickListener(null);
        view2131296701 = null;
        view2131297195.setOnClickListener(null);
        view2131297195 = null;
        view2131297196.setOnClickListener(null);
        view2131297196 = null;
    }
}
