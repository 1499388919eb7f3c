/*
 * Exercises the forum module, goods discussion, forum post detail, new post and editor screens
 * under Robolectric. Tests click views and check selection state, panel visibility, cleared input
 * and what each click launches. Fragment screens are mounted through host. A launch of a hosted
 * fragment is read back with fragmentOf, which asserts the host class and returns the fragment
 * name carried in the intent_key_fragment extra. Each test builds new activities, so no panel or
 * selection state carries over between tests.
 */
package com.evmetro.znj.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.community.forum.ForumDetailFragment;
import com.evmetro.znj.community.forum.GoodsAllDiscussActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;
import com.evmetro.znj.community.forum.post.EditorFragment;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Forum module, goods discussions, forum post detail, new post and editor screens. */
@RunWith(RobolectricTestRunner.class)
public class CommunityScreensTest {

    /**
     * Clicks, drains the main looper, then pops the next started intent. It returns null when the
     * click started nothing, which lets a test assert that a click only changed state in place.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Throws a NullPointerException when the intent is null or has no component, so it is only
     * called on clicks expected to open a hosted fragment.
     */
    private static String fragmentOf(Intent intent) {
        assertEquals(FragmentHostActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("intent_key_fragment");
    }

    /**
     * Builds and fully sets up a host for the given fragment, so the fragment's views are attached
     * and can be found from the activity.
     */
    private static Activity host(Class<? extends Fragment> fragment) {
        return Robolectric.buildActivity(FragmentHostActivity.class,
                FragmentHostActivity.intent(RuntimeEnvironment.application, fragment)).setup().get();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void forumModuleFollowsPostsSharesAndCloses() {
        ForumModuleDetailActivity forum = Robolectric.buildActivity(ForumModuleDetailActivity.class).setup().get();
        // Following changes the button in place and starts nothing, so the expected intent is
        // null.
        assertEquals(null, tap(forum, R.id.forum_follow_container));
        assertTrue(forum.findViewById(R.id.iv_follow).isSelected());
        assertEquals(forum.getString(R.string.com_followed), ((TextView) forum.findViewById(R.id.tv_follow)).getText().toString());
        // Posting from the module opens the editor fragment inside the host.
        assertEquals(EditorFragment.class.getName(), fragmentOf(tap(forum, R.id.rel_post_new_forum)));
        // Sharing uses an implicit send intent, so only its action is checked.
        assertEquals(Intent.ACTION_SEND, tap(forum, R.id.forum_share).getAction());
        tap(forum, R.id.forum_toolbar_back);
        assertTrue(forum.isFinishing());
    }

    @Test
    public void goodsDiscussionsPostNew() {
        GoodsAllDiscussActivity discuss = Robolectric.buildActivity(GoodsAllDiscussActivity.class).setup().get();
        assertEquals(PostNewForumFragment.class.getName(), fragmentOf(tap(discuss, R.id.btn_post)));
    }

    @Test
    public void forumDetailReplyBarTogglesSendsAndOpensGoods() {
        Activity detail = host(ForumDetailFragment.class);
        // The add button opens the add panel and the mask behind it together.
        tap(detail, R.id.icon_forum_post_add);
        assertTrue(shown(detail, R.id.topic_add_ll));
        assertTrue(shown(detail, R.id.forum_reply_mask));
        tap(detail, R.id.btn_anonymous);
        assertTrue(detail.findViewById(R.id.forum_img_anonymous).isSelected());
        // Opening the emoji panel hides the add panel, so the two are not shown at once.
        tap(detail, R.id.icon_forum_post_emjo);
        assertTrue(shown(detail, R.id.fl_container));
        assertFalse(shown(detail, R.id.topic_add_ll));
        tap(detail, R.id.btn_img);
        assertTrue(shown(detail, R.id.img_container));
        // Tapping the mask dismisses both the open image panel and the mask itself.
        tap(detail, R.id.forum_reply_mask);
        assertFalse(shown(detail, R.id.img_container));
        assertFalse(shown(detail, R.id.forum_reply_mask));
        // Tapping the reply field brings the mask back.
        tap(detail, R.id.topic_et_reply);
        assertTrue(shown(detail, R.id.forum_reply_mask));
        EditText reply = detail.findViewById(R.id.topic_et_reply);
        reply.setText("hi");
        // Sending clears the reply text that was set just before.
        tap(detail, R.id.send_msg);
        assertEquals("", reply.getText().toString());
        // The goods arrow opens the product detail fragment, compared by its fully qualified name
        // as a string.
        assertEquals("com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment", fragmentOf(tap(detail, R.id.arrow_right)));
    }

    @Test
    public void newPostTogglesPanelsAndSwitches() {
        Activity post = host(PostNewForumFragment.class);
        // The image button replaces the emoji panel: after it, the image panel shows and the emoji
        // panel is hidden.
        tap(post, R.id.icon_forum_post_emjo);
        assertTrue(shown(post, R.id.fl_container));
        tap(post, R.id.icon_forum_post_img);
        assertTrue(shown(post, R.id.img_container));
        assertFalse(shown(post, R.id.fl_container));
        // Tapping the content field hides the image panel.
        tap(post, R.id.et_forum_post_content);
        assertFalse(shown(post, R.id.img_container));
        tap(post, R.id.icon_forum_post_anonymous);
        assertTrue(post.findViewById(R.id.icon_forum_post_anonymous).isSelected());
        // The colour item toggles its own selected state, while container_top selects a separate
        // icon, icon_top_select.
        tap(post, R.id.topic_color_item);
        assertTrue(post.findViewById(R.id.topic_color_item).isSelected());
        tap(post, R.id.container_top);
        assertTrue(post.findViewById(R.id.icon_top_select).isSelected());
    }

    @Test
    public void editorSwitchesPanelsAndPicks() {
        Activity editor = host(EditorFragment.class);
        // Both checkboxes are read through isSelected after a click, not through a checked state.
        tap(editor, R.id.cbx_anonymous);
        assertTrue(editor.findViewById(R.id.cbx_anonymous).isSelected());
        tap(editor, R.id.cbx_placed_top);
        assertTrue(editor.findViewById(R.id.cbx_placed_top).isSelected());
        tap(editor, R.id.format_bar_button_emoji);
        assertTrue(shown(editor, R.id.emoji_container));
        // The keyboard button hides the emoji container that the emoji button opened.
        tap(editor, R.id.format_bar_button_keyboard);
        assertFalse(shown(editor, R.id.emoji_container));
        // The media button starts an implicit content picker, so its action is checked.
        assertEquals(Intent.ACTION_GET_CONTENT, tap(editor, R.id.format_bar_button_media).getAction());
        // The goods button opens the goods list directly as an activity, not through the fragment
        // host.
        assertEquals(GoodsListActivity.class.getName(), tap(editor, R.id.format_bar_button_goods).getComponent().getClassName());
    }
}
