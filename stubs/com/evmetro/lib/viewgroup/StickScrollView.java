/* Stand-in for the maker's unserved sticky-header scroll view (com.evmetro.lib): a plain scroll view. */
package com.evmetro.lib.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StickScrollView extends ScrollView {
    public StickScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
