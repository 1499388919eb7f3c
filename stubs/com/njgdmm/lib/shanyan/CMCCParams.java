/* Stand-in for the one-tap sign-in SDK's page parameters (com.njgdmm.lib.shanyan). */
package com.njgdmm.lib.shanyan;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/** What the authority page shows and whom it calls for "other login way". */
public class CMCCParams {
    public Context context;
    public Drawable logoDrawable;
    public View loadingView;
    public View.OnClickListener otherLoginListener;
    public String userProtocolUrl;

    public static class Builder {
        private final CMCCParams p = new CMCCParams();

        public Builder context(Context context) {
            p.context = context;
            return this;
        }

        public Builder logoDrawable(Drawable drawable) {
            p.logoDrawable = drawable;
            return this;
        }

        public Builder loadingView(View view) {
            p.loadingView = view;
            return this;
        }

        public Builder otherLoginListener(View.OnClickListener listener) {
            p.otherLoginListener = listener;
            return this;
        }

        public Builder userProtocolUrl(String url) {
            p.userProtocolUrl = url;
            return this;
        }

        public CMCCParams build() {
            return p;
        }
    }
}
