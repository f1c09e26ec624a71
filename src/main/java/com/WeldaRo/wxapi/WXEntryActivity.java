package com.WeldaRo.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

// 微信分享回调页
public class WXEntryActivity extends AbsWXCallbackActivity {
}
