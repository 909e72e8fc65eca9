/*
 * Wallpaper settings screen that inflates preferences from an XML resource and wires two click
 * handlers. It then sets a layout holding a transparent, JavaScript-enabled web view that shows a
 * bundled HTML page. One preference opens an email chooser prefilled with a suggestion subject and
 * text; the other, matched by key, opens a store page. An ad notification load is posted to the
 * splash layout's queue. Preference changes go straight to the superclass.
 */
package com.zalvirio.hellokitty;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.pad.android.xappad.AdController;

import rajawali.wallpaper.WallpaperSettings;

public class LiveWallpaperSettings extends WallpaperSettings implements Preference.OnPreferenceClickListener,
SharedPreferences.OnSharedPreferenceChangeListener{
	
	Preference suggestImage;
	public static final String MORE_WALLPAPER_KEY = "wallpaper_morewallpaper";
	WebView webview;
	
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
        // Runs after super.onCreate so that preference and view lookups work on an initialized
        // activity.
        setup();
	}
	
	private void setup() {
        addPreferencesFromResource(R.xml.settings);
        suggestImage = findPreference("suggestImage");
        suggestImage.setOnPreferenceClickListener(new suggestImageListener());
        
        //find preferences for click listener
        findPreference("wallpaper_morewallpaper").setOnPreferenceClickListener(this); 
        
        setContentView(R.layout.main);
        LinearLayout splashlayout = (LinearLayout) findViewById(R.id.splashlayout);

		webview = (WebView) findViewById(R.id.htmlwebview);
		webview.setBackgroundColor(Color.TRANSPARENT);
		webview.getSettings().setJavaScriptEnabled(true);
		webview.loadUrl("file:///android_asset/www/sample.html");
		
		// Posting to the layout's queue defers the ad load until setup and onCreate have returned,
		// rather than running it inline.
		splashlayout.post(new Runnable() {	
			public void run() {
				AdController myController = new AdController(LiveWallpaperSettings.this, "YOUR_XAPPAD_APP_ID");
				myController.setAsynchTask(true);
				myController.loadNotification();
			}
		});
		
    }

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		super.onSharedPreferenceChanged(sharedPreferences, key);
		
	}
	
	class suggestImageListener implements Preference.OnPreferenceClickListener{

		public boolean onPreferenceClick(Preference preference) {
			
			final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("plain/text");
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]     { "feedback@wallpaper.example" });
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Hello Kitty 3D Live Wallpaper Suggestion");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Hey, I would like to suggest: ");
			LiveWallpaperSettings.this.startActivity(Intent.createChooser(emailIntent, "Send email in:"));
		    return true;
		} 
	}
	
	/**
	 * Only the more-wallpaper preference is registered here; any other key returns false, so the
	 * click is left unhandled.
	 */
	public boolean onPreferenceClick(Preference pref) {
		// open the developer page in the store
		boolean result = false;
		if(pref.getKey().equals(MORE_WALLPAPER_KEY)){
			Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			result = true;
		}
		return result;  
	}
    
}
