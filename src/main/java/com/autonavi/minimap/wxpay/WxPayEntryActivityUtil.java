/*
 * Passes intents from WeChat's callback screens to a per-activity IWXAPI, whose handler calls come
 * back through onReq or onResp. Those calls turn the SDK object into a bundle, broadcast it to the
 * app and close the screen. APIS is the only shared state: it holds each activity's API until
 * finish removes and detaches it.
 */
package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * WxPayEntryActivityUtil
 * 
 * Does the work of the WeChat callback activities: hands WeChat's intents to the SDK and hands
 * each request or response on to the rest of the app as a broadcast to its own package, whose
 * extras are the SDK's own bundle of it (type, errCode, errStr and the rest).
 */
public class WxPayEntryActivityUtil {

    /** Action of the broadcast that carries what WeChat sent. */
    public static final String ACTION_WX_RESULT = "com.autonavi.minimap.wxpay.ACTION_WX_RESULT";

    /**
     * Weak keys let an activity that is no longer referenced drop out of the map. finish removes
     * its entry on purpose.
     */
    private static final Map<Activity, IWXAPI> APIS = new WeakHashMap<>();

    public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
        handle(activity.getIntent(), activity, handler);
    }

    /**
     * Sets the intent first, so a later getIntent on the activity returns this intent and not the
     * one that launched it.
     */
    public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        activity.setIntent(intent);
        handle(intent, activity, handler);
    }

    /**
     * The SDK's own toBundle writes the request's fields, so a receiver can rebuild the same
     * request type from the broadcast extras.
     */
    public static void onReq(BaseReq req, Activity activity) {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        handOn(bundle, activity);
    }

    public static void onResp(BaseResp resp, Activity activity) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        handOn(bundle, activity);
    }

    /**
     * Detaching releases the API's hold on the activity. A missing entry, such as on a second
     * call, is ignored.
     */
    public static void finish(Activity activity) {
        IWXAPI api = APIS.remove(activity);
        if (api != null) {
            api.detach();
        }
    }

    /**
     * Returning false keeps the screen from showing an options panel.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    private static void handle(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        // Made again when finish() has released it and the open activity gets a new intent.
        IWXAPI api = APIS.computeIfAbsent(activity, a -> WXAPIFactory.createWXAPI(a, null));
        // handleIntent is false for an intent that did not come from WeChat.
        if (!api.handleIntent(intent, handler)) {
            // An intent the SDK rejects closes the screen with nothing broadcast.
            activity.finish();
        }
    }

    private static void handOn(Bundle bundle, Activity activity) {
        Intent result = new Intent(ACTION_WX_RESULT);
        // With a package set, only receivers inside the app get the result.
        result.setPackage(activity.getPackageName());
        result.putExtras(bundle);
        activity.sendBroadcast(result);
        // The screen closes after each single hand-on.
        activity.finish();
    }
}
