/*
 * A TextView that also holds one string, stored and returned unchanged, and built only from code
 * with a Context.
 */
package com.obvinia.lsjbrowser.widget;

import android.content.Context;
import android.widget.TextView;

public class UniversalTextView extends TextView {

    private String loadUrl;

    public UniversalTextView(Context context) {
        super(context);
    }

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public String getLoadUrl() {
        return loadUrl;
    }
}
