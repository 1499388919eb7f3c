package com.evmetro.znj;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.evmetro.stub.BackendServer;
import com.evmetro.znj.main.MainActivity;

/**
 * The README's start command: starts the backend stand-in and the launcher activity under Robolectric
 * and prints the texts that its home and mine tabs show.
 */
public class Start {
    public static void main(String[] args) {
        // JUnitCore runs Screens from a plain main method and collects every failure in the
        // Result.
        Result result = new JUnitCore().run(Screens.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 when the test passed and 1 otherwise, so a calling script can check
        // it.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screens {
        @Test
        public void show() throws Exception {
            // BackendServer is started before the activity is built, so the screens' first
            // requests find it running.
            BackendServer server = BackendServer.start();
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            print("Home", activity.findViewById(R.id.main_container));
            // The click switches tabs within the same activity, so the second print reads
            // main_container after the change.
            activity.findViewById(R.id.main_tab_mine).performClick();
            print("Mine", activity.findViewById(R.id.main_container));
            server.stop();
        }

        private static void print(String screen, View root) {
            StringBuilder texts = new StringBuilder();
            collect(root, texts);
            System.out.println(screen + ":" + texts);
        }

        private static void collect(View view, StringBuilder texts) {
            // Hidden views are skipped together with all their children.
            if (!view.isShown()) return;
            // A non-empty TextView becomes one bracketed entry and its children are not walked. An
            // empty TextView is not a ViewGroup, so it adds nothing.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.append(" [").append(((TextView) view).getText()).append(']');
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
