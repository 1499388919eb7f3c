/*
 * Covers the radio screens: replay list, programme info, short video play and detail, live
 * broadcast and programme post. Tests click views and check the intent each click starts, the text
 * and selection of views, and which input panels are visible. tap reports a started activity by
 * class name, or by action for implicit intents such as share, pick or chooser, and returns null
 * when nothing was started. Fragment screens run inside FragmentHostActivity through host. Panel
 * tests rely on the order of taps, since each tap can show one panel and hide another.
 */
package com.evmetro.znj.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.BroadCastLiveFragment;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
import com.evmetro.znj.radio.formdetail.RadioFormDetailFragment;
import com.evmetro.znj.radio.shortvideo.ShortVideoDetailActivity;
import com.evmetro.znj.radio.shortvideo.ShortVideoPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Replays, programme info, short video list and detail (head, comment bar, picture dialog), live broadcast and programme post. */
@RunWith(RobolectricTestRunner.class)
public class RadioScreensTest {

    /**
     * Example: a share chooser intent has no component, so ACTION_CHOOSER is returned. An explicit
     * intent gives the target class name.
     */
    private static String tap(Activity activity, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric removes the intent it returns from its queue, so each tap reads only the
        // intents started by its own click.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    private static String tap(Activity activity, int id) {
        return tap(activity, activity.findViewById(id));
    }

    /**
     * Builds and sets up FragmentHostActivity with an intent naming the fragment, so fragment
     * screens are driven like activities.
     */
    private static Activity host(Class<? extends Fragment> fragment) {
        Intent intent = FragmentHostActivity.intent(RuntimeEnvironment.getApplication(), fragment);
        return Robolectric.buildActivity(FragmentHostActivity.class, intent).setup().get();
    }

    /**
     * Only VISIBLE counts as shown: both INVISIBLE and GONE give false.
     */
    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void closeButtonsFinish() {
        Activity all = Robolectric.buildActivity(AllReturnHearActivity.class).setup().get();
        // The close button starts nothing and finishes the replay list.
        assertNull(tap(all, R.id.tv_close));
        assertTrue(all.isFinishing());
        Activity info = Robolectric.buildActivity(PostInfoActivity.class).setup().get();
        tap(info, R.id.iv_close);
        assertTrue(info.isFinishing());
        Activity play = Robolectric.buildActivity(ShortVideoPlayActivity.class).setup().get();
        tap(play, R.id.toolbar_left);
        assertTrue(play.isFinishing());
    }

    @Test
    public void shortVideoDetailSharesPraisesAndComments() {
        ShortVideoDetailActivity detail = Robolectric.buildActivity(ShortVideoDetailActivity.class).setup().get();
        // The share button starts a chooser, and the assertion checks only its action.
        assertEquals(Intent.ACTION_CHOOSER, tap(detail, R.id.iv_share));

        View praise = detail.findViewById(R.id.tv_praise);
        tap(detail, praise);
        assertTrue(praise.isSelected());
        tap(detail, R.id.tv_sort);
        // One tap on the sort label switches it to the hot-sort string.
        assertEquals(detail.getString(R.string.radio_sort_hot), ((TextView) detail.findViewById(R.id.tv_sort)).getText().toString());

        // The emoji button shows the face panel together with the keyboard button, and the
        // keyboard button then hides the face panel.
        tap(detail, R.id.iv_add_emoj);
        assertTrue(shown(detail, R.id.layout_face));
        assertTrue(shown(detail, R.id.iv_keyboard));
        tap(detail, R.id.iv_keyboard);
        assertFalse(shown(detail, R.id.layout_face));
        tap(detail, R.id.iv_add_other);
        assertTrue(shown(detail, R.id.topic_add_ll));
        tap(detail, R.id.btn_anonymous);
        assertTrue(detail.findViewById(R.id.forum_img_anonymous).isSelected());
        // Sending with text present clears the input.
        EditText input = detail.findViewById(R.id.et_input);
        input.setText("nice");
        tap(detail, R.id.send_msg);
        assertEquals("", input.getText().toString());

        tap(detail, R.id.btn_img);
        // The comment bar is the fragment placed in layout_bottom. The picture dialog is added to
        // that fragment's child fragment manager under the tag ZjDialogSelectPic, so it is looked
        // up there rather than in the activity's manager.
        Fragment comment = detail.getSupportFragmentManager().findFragmentById(R.id.layout_bottom);
        DialogFragment pic = (DialogFragment) comment.getChildFragmentManager().findFragmentByTag("ZjDialogSelectPic");
        // Choosing the gallery starts an ACTION_PICK intent and removes the dialog fragment, which
        // the next line checks.
        assertEquals(Intent.ACTION_PICK, tap(detail, pic.getView().findViewById(R.id.dialog_gallery)));
        assertNull(comment.getChildFragmentManager().findFragmentByTag("ZjDialogSelectPic"));

        tap(detail, R.id.iv_back);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void broadcastLiveOpensReplaysInfoAndForumAndPlays() {
        Activity live = host(BroadCastLiveFragment.class);
        assertEquals(AllReturnHearActivity.class.getName(), tap(live, R.id.tv_goall_hear));
        assertEquals(PostInfoActivity.class.getName(), tap(live, R.id.iv_goto_info));
        // The forum detail screen is compared by its class name as a string. Both the forum text
        // and its row open that screen.
        String forum = "com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity";
        assertEquals(forum, tap(live, R.id.gb_forum_goto_tv));
        assertEquals(forum, tap(live, R.id.gb_forum_goto_ll));
        // The refresh icon starts no activity.
        assertNull(tap(live, R.id.live_forum_refresh_iv));
        tap(live, R.id.iv_play);
        assertTrue(live.findViewById(R.id.iv_play).isSelected());
        tap(live, R.id.tv_collected);
        assertTrue(live.findViewById(R.id.tv_collected).isSelected());
        // Next resets the start time label to "00:00".
        tap(live, R.id.iv_next);
        assertEquals("00:00", ((TextView) live.findViewById(R.id.tv_time_start)).getText().toString());
        tap(live, R.id.iv_back);
        assertTrue(live.isFinishing());
    }

    @Test
    public void programmePostTogglesCommentBarAndPanels() {
        Activity post = host(RadioFormDetailFragment.class);
        assertEquals(PostInfoActivity.class.getName(), tap(post, R.id.item_fm_image));
        assertEquals(AllReturnHearActivity.class.getName(), tap(post, R.id.tv_goall_hear));
        tap(post, R.id.tv_order);
        // One tap on the order label switches it to the newest-order string.
        assertEquals(post.getString(R.string.radio_order_new), ((TextView) post.findViewById(R.id.tv_order)).getText().toString());
        tap(post, R.id.tv_recommend);
        assertTrue(post.findViewById(R.id.tv_recommend).isSelected());

        // The voice button alternates between the record button and the reply field. The second
        // tap brings the reply field back.
        tap(post, R.id.topic_detail_voice);
        assertTrue(shown(post, R.id.topic_detail_audio_record_button));
        assertFalse(shown(post, R.id.topic_et_reply));
        tap(post, R.id.topic_detail_voice);
        assertTrue(shown(post, R.id.topic_et_reply));

        // The emoji container and the add panel exclude each other: opening the add panel hides
        // the emoji container.
        tap(post, R.id.icon_forum_post_emjo);
        assertTrue(shown(post, R.id.fl_container));
        tap(post, R.id.icon_forum_post_add);
        assertTrue(shown(post, R.id.topic_add_ll));
        assertFalse(shown(post, R.id.fl_container));
        tap(post, R.id.btn_img);
        assertTrue(shown(post, R.id.img_container));
        // Tapping the reply field hides the image container.
        tap(post, R.id.topic_et_reply);
        assertFalse(shown(post, R.id.img_container));
        tap(post, R.id.btn_anonymous);
        assertTrue(post.findViewById(R.id.forum_img_anonymous).isSelected());

        // The comment row opens the keyboard bar. Sending non-empty text clears the reply and
        // hides that bar again.
        tap(post, R.id.gb_pb_comment_btn_ll);
        assertTrue(shown(post, R.id.rel_keybroad));
        EditText reply = post.findViewById(R.id.topic_et_reply);
        reply.setText("hello");
        tap(post, R.id.send_msg);
        assertEquals("", reply.getText().toString());
        assertFalse(shown(post, R.id.rel_keybroad));
        tap(post, R.id.iv_back);
        assertTrue(post.isFinishing());
    }
}
