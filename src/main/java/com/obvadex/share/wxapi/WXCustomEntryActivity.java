/*
 * Receives the WeChat SDK's callbacks: onCreate and onNewIntent hand the intent to the SDK with
 * this activity as the event handler, and onResp forwards a login answer. The caller sets the
 * static requestType and authListener before asking for auth. The listener gets the auth code on
 * success or null otherwise, and is then cleared, so one login yields one answer.
 */
package com.obvadex.share.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import app.core.login.callback.WechatLoginListener;
import app.core.share.WechatApi;

/** Where WeChat delivers its answers; an auth answer (request type 3) goes to {@link #authListener}. */
public class WXCustomEntryActivity extends Activity implements com.tencent.mm.opensdk.openapi.IWXAPIEventHandler {
    public static int requestType;
    public static WechatLoginListener authListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatApi.get().handleIntent(getIntent(), this);
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        WechatApi.get().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (requestType == 3 && resp instanceof SendAuth.Resp && authListener != null) {
            authListener.onAuth(resp.errCode == BaseResp.ErrCode.ERR_OK ? ((SendAuth.Resp) resp).code : null);
            authListener = null;
        }
    }
}
