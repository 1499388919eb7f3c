package com.evmetro.znj.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import com.evmetro.znj.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mineShareSendsTheAppText() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.main_tab_mine).performClick();
        activity.findViewById(R.id.user_info_share).performClick();
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(activity.getString(R.string.user_info_share_text), send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
