/*
 * Looks up the detail screen's views under a supplied root view and stores them in the fragment's
 * fields. It also routes taps on eight of those views to the fragment's handler methods through
 * debounced click listeners. The constructor does every lookup at once, so the root must already
 * contain every listed id, or binding fails on the first one that is missing. Each clickable view
 * is also kept in a field of this object so that unbind can detach its listener. Unbind then nulls
 * the fragment's view fields and can run only once per binding.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class ForumDetailFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled in. Unbind sets this to null, which is how a second
     * unbind is detected.
     */
    private ForumDetailFragment target;

    /**
     * Holds the reply input so unbind can remove the listener attached below; each of the other
     * view fields does the same for its own clickable view.
     */
    private View view2131298921;

    private View view2131298570;

    private View view2131296518;

    private View view2131296506;

    private View view2131297058;

    private View view2131296383;

    private View view2131297193;

    private View view2131297195;

    /**
     * The source must be the inflated root of the fragment's layout. findRequiredView throws an
     * IllegalStateException that quotes the description text when an id is absent, and castView
     * throws when the view is not of the requested class. A layout change that drops or retypes
     * any of these ids therefore fails here, at bind time.
     */
    public ForumDetailFragment_ViewBinding(final ForumDetailFragment target, View source) {
        this.target = target;

        // A scratch variable that is reused: each clickable view is looked up once, then cast into
        // its field and given its listener.
        View view;
        // Kept as a plain View, so no cast is done and any widget type with this id is accepted.
        target.bottomLayout = Utils.findRequiredView(source, R.id.frameLayout, "field 'bottomLayout'");
        target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", LinearLayout.class);
        target.refreshView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
        view = Utils.findRequiredView(source, R.id.topic_et_reply, "field 'etReply' and method 'clickEt'");
        target.etReply = Utils.castView(view, R.id.topic_et_reply, "field 'etReply'", EditText.class);
        view2131298921 = view;
        // After a click, DebouncingOnClickListener ignores further clicks until the main thread
        // runs the re-enable step it posts, so a fast double tap calls the handler only once. The
        // listener captures target, which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clickEt();
            }
        });
        target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_detail_img_num, "field 'imgNum'", BadgeView.class);
        target.addContainer = Utils.findRequiredViewAsType(source, R.id.topic_add_ll, "field 'addContainer'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.send_msg, "field 'btnSend' and method 'sendMsg'");
        target.btnSend = Utils.castView(view, R.id.send_msg, "field 'btnSend'", AwesomeTextView.class);
        view2131298570 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sendMsg();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_img, "field 'imgBtn' and method 'imgOnClick'");
        target.imgBtn = Utils.castView(view, R.id.btn_img, "field 'imgBtn'", LinearLayout.class);
        view2131296518 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.imgOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_anonymous, "field 'anonyBtn' and method 'anonyOnClick'");
        target.anonyBtn = Utils.castView(view, R.id.btn_anonymous, "field 'anonyBtn'", LinearLayout.class);
        view2131296506 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.anonyOnClick();
            }
        });
        target.anonyIcon = Utils.findRequiredViewAsType(source, R.id.forum_img_anonymous, "field 'anonyIcon'", ImageView.class);
        target.anonyTv = Utils.findRequiredViewAsType(source, R.id.forum_text_anonymous, "field 'anonyTv'", TextView.class);
        target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
        target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
        target.emojiContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'emojiContainer'", FrameLayout.class);
        // The mask is not cast: the field takes it as a View, and its taps go to keybroadOnClick.
        view = Utils.findRequiredView(source, R.id.forum_reply_mask, "field 'replyMask' and method 'keybroadOnClick'");
        target.replyMask = view;
        view2131297058 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.keybroadOnClick();
            }
        });
        target.goodsInfoBox = Utils.findRequiredView(source, R.id.fl_forum_detail_goods_info, "field 'goodsInfoBox'");
        target.goodsThumbnail = Utils.findRequiredViewAsType(source, R.id.goods_thumbnail, "field 'goodsThumbnail'", SimpleDraweeView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextImageView.class);
        view = Utils.findRequiredView(source, R.id.arrow_right, "field 'intoGoodsDetail' and method 'intoGoodsDetail'");
        target.intoGoodsDetail = Utils.castView(view, R.id.arrow_right, "field 'intoGoodsDetail'", TextImageView.class);
        view2131296383 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.intoGoodsDetail();
            }
        });
        // These two views have no matching field on the fragment. The click listener is their only
        // binding, so the reference held here is the only way unbind can reach them.
        view = Utils.findRequiredView(source, R.id.icon_forum_post_add, "method 'addOnClick'");
        view2131297193 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.addOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'emojiOnClick'");
        view2131297195 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.emojiOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before clearing, so the nulling below still has the fragment after
        // this.target is reset.
        ForumDetailFragment target = this.target;
        // A repeated unbind is rejected here instead of reaching the view fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Releases the fragment's references to its views so they can be collected while the
        // fragment instance lives on.
        target.bottomLayout = null;
        target.relKeybroad = null;
        target.refreshView = null;
        target.etReply = null;
        target.imgNum = null;
        target.addContainer = null;
        target.btnSend = null;
        target.imgBtn = null;
        target.anonyBtn = null;
        target.anonyIcon = null;
        target.anonyTv = null;
        target.populateImgLayout = null;
        target.imgContainer = null;
        target.emojiContainer = null;
        target.replyMask = null;
        target.goodsInfoBox = null;
        target.goodsThumbnail = null;
        target.goodsName = null;
        target.intoGoodsDetail = null;

        // Removing each listener drops the anonymous object that holds the fragment. Nulling the
        // field then drops this binding's own reference to the view.
        view2131298921.setOnClickListener(null);
        view2131298921 = null;
        view2131298570.setOnClickListener(null);
        view2131298570 = null;
        view2131296518.setOnClickListener(null);
        view2131296518 = null;
        view2131296506.setOnClickListener(null);
        view2131296506 = null;
        view2131297058.setOnClickListener(null);
        view2131297058 = null;
        view2131296383.setOnClickListener(null);
        view2131296383 = null;
        view2131297193.setOnClickListener(null);
        view2131297193 = null;
        view2131297195.setOnClickListener(null);
        view2131297195 = null;
    }
}
