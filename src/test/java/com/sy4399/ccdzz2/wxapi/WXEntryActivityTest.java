/*
 * Checks that a share response sent the way WeChat sends it reaches WXEntryActivity, which logs it
 * under the tag "wechat" and finishes. The response is packed into a bundle and sent through the
 * SDK's own channel. Robolectric captures the resulting intent, which is then replayed into the
 * activity.
 */
package com.sy4399.ccdzz2.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void handsWeChatResultToSdkAndReturnsToGame() {
		Application app = RuntimeEnvironment.getApplication();
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		// -2 is the SDK's user-cancel code, so a cancelled share is simulated.
		resp.errCode = -2;
		MMessageActV2.Args args = new MMessageActV2.Args();
		// Addresses this app so the intent targets its entry activity.
		args.targetPkgName = app.getPackageName();
		args.bundle = new Bundle();
		resp.toBundle(args.bundle);
		MMessageActV2.send(app, args);
		// Robolectric records the start instead of launching it, and the token extra is added
		// because the SDK checks it before dispatching.
		Intent intent = shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
		// setup runs onCreate, which must finish the activity.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
		// Expects type 2 of a send-message response, followed by the error code.
		assertEquals("resp 2 -2", ShadowLog.getLogsForTag("wechat").get(0).msg);
	}
}
