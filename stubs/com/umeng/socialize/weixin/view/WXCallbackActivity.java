package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Stand-in for the Umeng share SDK, which no registry here serves: closes once up.
 */
public class WXCallbackActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
