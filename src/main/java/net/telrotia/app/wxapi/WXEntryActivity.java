package net.telrotia.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//微信授权回调入口
public class WXEntryActivity extends AbsWXCallbackActivity{
}
