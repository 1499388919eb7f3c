/* Stand-in for the unserved WordPress rich-text editor library (org.wordpress.android.editor): a plain web view. */
package org.wordpress.android.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class EditorWebViewAbstract extends WebView {
    public EditorWebViewAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
