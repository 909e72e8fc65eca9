/*
 * Drives the wallpaper's settings screen: checks its web page, its ad request, the e-mail chooser
 * behind the suggest entry, and that only the more-wallpapers preference opens the store.
 */
package com.zalvirio.hellokitty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperSettingsTest {

	/**
	 * JUnit makes a new test object for each method, so each test starts from a freshly set-up
	 * activity.
	 */
	private final LiveWallpaperSettings settings = Robolectric.setupActivity(LiveWallpaperSettings.class);

	@Test
	public void openingLoadsTheLocalPageThenRequestsANotificationAd() {
		WebView webview = settings.findViewById(R.id.htmlwebview);
		// The page URL is checked before idling and the ad log only after, so anything posted to
		// the main looper has run by then.
		assertEquals("file:///android_asset/www/sample.html", shadowOf(webview).getLastLoadedUrl());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("notification ad requested for YOUR_XAPPAD_APP_ID",
				ShadowLog.getLogsForTag("AdController").get(0).msg);
	}

	@Test
	public void tappingSuggestOpensAChooserAroundAnEmail() {
		shadowOf(Looper.getMainLooper()).idle();
		// Position 0 is expected to be the suggest entry; the view and id arguments are left as
		// null and 0.
		settings.getListView().performItemClick(null, 0, 0);
		Intent chooser = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The e-mail travels inside the chooser as its EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("feedback@wallpaper.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertEquals("Hello Kitty 3D Live Wallpaper Suggestion", email.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Hey, I would like to suggest: ", email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void onlyTheMoreWallpapersPreferenceOpensTheStorePage() {
		Preference more = settings.findPreference(LiveWallpaperSettings.MORE_WALLPAPER_KEY);
		assertTrue(more.getOnPreferenceClickListener().onPreferenceClick(more));
		Intent store = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"), store.getData());

		// The activity's own listener returns false for suggestImage and, as the assertNull shows,
		// starts nothing.
		assertFalse(settings.onPreferenceClick(settings.findPreference("suggestImage")));
		assertNull(shadowOf(settings).getNextStartedActivity());
	}
}
