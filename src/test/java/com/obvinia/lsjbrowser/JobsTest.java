/*
 * Robolectric tests that each custom widget returns the load URL set on it, and that the share
 * callback activity closes itself once started.
 */
package com.obvinia.lsjbrowser;

import static org.junit.Assert.*;

import com.obvinia.lsjbrowser.widget.*;
import com.obvinia.lsjbrowser.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void widgetsKeepUrls() {
        // The button gets a null attribute set, and the text view reuses its context.
        UniversalImageButton b = new UniversalImageButton(RuntimeEnvironment.getApplication(), null);
        UniversalTextView t = new UniversalTextView(b.getContext());
        b.setLoadUrl("a");
        t.setLoadUrl("b");
        assertEquals("a", b.getLoadUrl());
        assertEquals("b", t.getLoadUrl());
    }

    @Test
    public void shareCallbackCloses() {
        // setupActivity runs the lifecycle through resume, so this holds only if finish() was
        // called by then.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }
}
