package com.obvinia.lsjbrowser.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信分享的回调activity  确保 包名为wxapi  活动名为WXEntryActivity
 */
public class WXEntryActivity extends WXCallbackActivity {
}
