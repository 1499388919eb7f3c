/*
 * Runs a countdown with a main-looper Handler and one Runnable that reposts itself every 1000 ms,
 * calling hooks that subclasses fill. start resets the count and can be called again, and of
 * builds the get-code button timer.
 */
package com.evmetro.znj.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.evmetro.znj.R;

/** Counts whole seconds down on the main thread: onStart, onTick(seconds left) each second, then onFinish. */
public abstract class CountDownTimer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mSeconds;
    private int mLeft;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // With 60 seconds the ticks show 60 down to 1. The run after the tick of 1 sees 0 and
            // calls onFinish, about 60 s after start.
            if (mLeft <= 0) {
                onFinish();
                return;
            }
            onTick(mLeft--);
            mHandler.postDelayed(this, 1000);
        }
    };

    public CountDownTimer(int seconds) {
        mSeconds = seconds;
    }

    public void start() {
        // Removing any pending tick first keeps a restart from running two chains at once.
        cancel();
        mLeft = mSeconds;
        onStart();
        // The first tick runs at once on the calling thread; later ones come from the main looper.
        mTick.run();
    }

    public void cancel() {
        // This stops the ticks without calling onFinish, so whatever onStart changed stays as it
        // is.
        mHandler.removeCallbacks(mTick);
    }

    protected void onStart() {
    }

    public abstract void onTick(long secondsLeft);

    protected void onFinish() {
    }

    /** A 60 s resend countdown shown on a get-code button, which stays disabled while it runs. */
    public static CountDownTimer of(final TextView button) {
        return new CountDownTimer(60) {
            @Override
            protected void onStart() {
                button.setEnabled(false);
            }

            @Override
            public void onTick(long secondsLeft) {
                button.setText(Util.getString(R.string.register_reobtain_verification_code, secondsLeft));
            }

            @Override
            protected void onFinish() {
                button.setText(R.string.register_obtain_verification_code);
                button.setEnabled(true);
            }
        };
    }
}
