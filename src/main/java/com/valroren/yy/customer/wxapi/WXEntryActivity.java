/*
 * Receives callbacks from the imported SDK and hands every lifecycle and event call to static
 * methods of WxPayEntryActivityUtil, passing itself as both the activity and the event handler.
 * The Android framework runs onCreate before any later intent arrives through onNewIntent.
 */
package com.valroren.yy.customer.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * WXEntryActivity
 * 
 * 微信客户端回调Activity
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void finish() {
        // The helper is called before super.finish(), so it sees the activity before the framework
        // marks it finishing.
        WxPayEntryActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);

    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {

        return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Framework handling comes first; then the helper receives the new intent with this
        // activity as context and handler.
        WxPayEntryActivityUtil.onNewIntent(intent, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        WxPayEntryActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        WxPayEntryActivityUtil.onResp(resp, this);
    }
}
