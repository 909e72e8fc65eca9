/*
 * Each time the system requests a wallpaper engine, this starts the splash activity, loads an ad
 * icon, and then builds a new renderer. It returns an engine backed by private shared preferences.
 */
package com.zalvirio.hellokitty;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;

import com.pad.android.xappad.AdController;

import rajawali.wallpaper.Wallpaper;

public class MainLiveWallpaper extends Wallpaper {

	private Renderer mRenderer;

	@Override
	public WallpaperService.Engine onCreateEngine() {
		
		//start splash activity
		Intent mainintent = new Intent(Intent.ACTION_MAIN,null);
        mainintent.addCategory(Intent.CATEGORY_LAUNCHER);
        mainintent.setComponent(new ComponentName("com.zalvirio.hellokitty", "com.zalvirio.hellokitty.Splash"));
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        mainintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(mainintent); 
        
        //xAppAd (Icon)
        AdController adController = new AdController(getApplicationContext(),"YOUR_XAPPAD_ICON_APP_ID");
        adController.loadIcon();
        
		mRenderer = new Renderer(this);
		return new WallpaperEngine(getSharedPreferences(
				"rajawalisharedprefs", Context.MODE_PRIVATE), getBaseContext(), mRenderer, false);
	}
}
