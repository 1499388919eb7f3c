/* Stand-in for the unserved dueeeke video player's IjkVideoView: a plain frame where the video would play. */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
