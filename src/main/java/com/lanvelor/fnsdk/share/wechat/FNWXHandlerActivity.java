/*
 * Receives the intent WeChat sends back and hands it to the WeChat SDK, with this activity as the
 * event handler. It logs any request or response the SDK dispatches, then closes at once.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Hands what WeChat sends back to its SDK, logs it and returns to the game.
 */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds the API with the app id from FNShareConfig; handleIntent decodes the intent and
		// calls onReq or onResp on this object.
		WXAPIFactory.createWXAPI(this, FNShareConfig.wxAppKey).handleIntent(getIntent(), this);
		// Closes without showing any UI, which returns the user to the previous activity.
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
		Log.i(FNShareConfig.fn_pluginTag, "req " + req.getType());
	}

	@Override
	public void onResp(BaseResp resp) {
		// Logs the type and then the error code, for example "resp 2 -2" for a cancelled share.
		Log.i(FNShareConfig.fn_pluginTag, "resp " + resp.getType() + " " + resp.errCode);
	}
}
