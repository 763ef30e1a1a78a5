/*
 * Robolectric tests for the app's WeChat callback screens. Each test builds an intent the way the
 * SDK's own channel sends it, runs the screen, then reads back the broadcast it sent and checks
 * that the screen is finishing. fromWeChat sends through MMessageActV2 and takes the intent that
 * Robolectric recorded. handedOn and lastHandedOn read the broadcasts that the shadow application
 * recorded, and lastHandedOn also checks their action and package.
 */
package com.valroren.yy.customer.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The intent as the WeChat app sends it, through the SDK's own channel. */
    private Intent fromWeChat(Class<? extends Activity> target, Bundle bundle) {
        // Marks the bundle with the SDK's message token, as an intent sent by WeChat carries it.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // A false result means no intent was started, so the test stops here rather than building
        // the screen from a null intent.
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric records started activities instead of launching them. This call takes the
        // recorded intent for buildActivity.
        return shadowOf(app).getNextStartedActivity();
    }

    private List<Intent> handedOn() {
        return shadowOf(app).getBroadcastIntents();
    }

    private Bundle lastHandedOn() {
        // The newest broadcast is read, because a later intent adds to the same list.
        Intent sent = handedOn().get(handedOn().size() - 1);
        assertEquals(WxPayEntryActivityUtil.ACTION_WX_RESULT, sent.getAction());
        // The package check shows that the broadcast reaches only the app itself.
        assertEquals(app.getPackageName(), sent.getPackage());
        return sent.getExtras();
    }

    private Bundle payResp(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // Tying prepayId to errCode, e.g. "prepay-0", lets the second broadcast be told apart from
        // the first.
        resp.prepayId = "prepay-" + errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return bundle;
    }

    @Test
    public void payResultIsHandedOnAndScreenCloses() {
        // setup runs the screen through create, start and resume, so the response with errCode -2
        // has already been broadcast when it returns.
        ActivityController<WXPayEntryActivity> controller =
                Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, payResp(-2))).setup();
        PayResp first = new PayResp(lastHandedOn());
        assertEquals(ConstantsAPI.COMMAND_PAY_BY_WX, first.getType());
        assertEquals(-2, first.errCode);
        assertTrue(controller.get().isFinishing());

        // The test needs the already finishing screen to handle a new intent too, which gives a
        // second broadcast with errCode 0.
        controller.newIntent(fromWeChat(WXPayEntryActivity.class, payResp(0)));
        PayResp second = new PayResp(lastHandedOn());
        assertEquals(0, second.errCode);
        assertEquals("prepay-0", second.prepayId);
        // Exactly one broadcast per intent, with no repeats.
        assertEquals(2, handedOn().size());
    }

    @Test
    public void loginResponseIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The auth response goes to WXEntryActivity, and the test needs its type and code to
        // survive the bundle round trip.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, bundle)).setup().get();
        SendAuth.Resp got = new SendAuth.Resp(lastHandedOn());
        assertEquals(ConstantsAPI.COMMAND_SENDAUTH, got.getType());
        assertEquals("auth-code", got.code);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void requestFromWeChatIsHandedOn() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage();
        req.transaction = "t1";
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, bundle)).setup().get();
        Bundle got = lastHandedOn();
        // The command type is read straight from the bundle key the SDK writes. The request is
        // rebuilt only to check its transaction.
        assertEquals(ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX, got.getInt("_wxapi_command_type"));
        assertEquals("t1", new ShowMessageFromWX.Req(got).transaction);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatClosesWithNothingHandedOnAndNoPanelMenu() {
        // A plain explicit intent without the SDK's token or channel data stands for one that did
        // not come from WeChat.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent(app, WXEntryActivity.class)).setup().get();
        assertTrue(activity.isFinishing());
        assertTrue(handedOn().isEmpty());
        // A null menu is enough, since only the return value is checked.
        assertFalse(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, null));
    }
}
