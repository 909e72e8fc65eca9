/*
 * On any broadcast it receives, creates an ad controller for that context and loads a
 * notification, without reading the intent.
 */
package com.zalvirio.hellokitty;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver{
	
	public BootReceiver(){}
	
	public void onReceive(Context context, Intent intent) {
		AdController mycontroller = new AdController(context, "YOUR_XAPPAD_APP_ID");
		mycontroller.loadNotification();
	
	}
}
