/*
 * Stand-in for the xAppAd ad SDK, an ad service that is not rebuilt here. It makes no network
 * request: each ad that is asked for is logged with its kind and app id.
 */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private final String appId;

	public AdController(Context context, String appId) {
		this.appId = appId;
	}

	public void setAsynchTask(boolean asynchTask) {
	}

	public void loadNotification() {
		Log.i("AdController", "notification ad requested for " + appId);
	}

	public void loadIcon() {
		Log.i("AdController", "icon ad requested for " + appId);
	}
}
