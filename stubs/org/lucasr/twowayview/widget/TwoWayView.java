/* Stand-in for the unserved TwoWayView (org.lucasr.twowayview): a plain RecyclerView. */
package org.lucasr.twowayview.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class TwoWayView extends RecyclerView {
    public TwoWayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
