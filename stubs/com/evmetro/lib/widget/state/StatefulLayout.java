/* Stand-in for the maker's unserved loading/empty/content state layout (com.evmetro.lib): a plain frame. */
package com.evmetro.lib.widget.state;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StatefulLayout extends FrameLayout {
    public StatefulLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
