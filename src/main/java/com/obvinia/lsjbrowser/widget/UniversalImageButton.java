/*
 * Extends the platform ImageButton with one extra string that callers store and read back, while
 * the button's drawing and click handling stay unchanged.
 */
package com.obvinia.lsjbrowser.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class UniversalImageButton extends ImageButton {

    /**
     * Null until setLoadUrl is called, and kept exactly as given.
     */
    private String loadUrl;

    public void setLoadUrl(String loadUrl) {
        this.loadUrl = loadUrl;
    }

    public String getLoadUrl() {
        return loadUrl;
    }

    public UniversalImageButton(Context context) {
        super(context);
    }

    public UniversalImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
