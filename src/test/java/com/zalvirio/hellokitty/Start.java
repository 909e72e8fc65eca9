/*
 * Walks the app's entry points in the order a user meets them: the launcher's Splash, the
 * wallpaper found through the picker's service query, the settings activity that this wallpaper
 * names, then the boot broadcast. Each screen goes to show, which idles the main looper and prints
 * every text, list item or page it finds.
 */
package com.zalvirio.hellokitty;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric the way Android starts each of its entry points, and prints what
 * each shows or did. Not a test: it asserts nothing, and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// Sends Log output to stdout so that the ad requests appear among the printed lines.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();

		Intent launcher = pm.getLaunchIntentForPackage(app.getPackageName());
		System.out.println("launcher -> " + launcher.getComponent().getClassName());
		show(Robolectric.buildActivity(Splash.class, launcher).setup().get());

		// The WallpaperInfo constructor parses the service's meta-data and may throw, hence the
		// throws Exception; get(0) takes the first wallpaper service found.
		WallpaperInfo info = new WallpaperInfo(app, pm.queryIntentServices(
				new Intent(WallpaperService.SERVICE_INTERFACE), PackageManager.GET_META_DATA).get(0));
		System.out.println("wallpaper picker -> " + info.getServiceName() + ": " + info.loadDescription(pm));
		MainLiveWallpaper wallpaper = Robolectric.setupService(MainLiveWallpaper.class);
		wallpaper.onCreateEngine().onSurfaceCreated(null);
		// Reads the Splash start that onCreateEngine queued; getNextStartedActivity also removes
		// it from the queue.
		System.out.println("  started " + shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		Renderer renderer = ReflectionHelpers.getField(wallpaper, "mRenderer");
		// toHexString prints the colour's eight hex digits, so 0xffff69b4 appears as ffff69b4.
		System.out.println("  surface created, scene: one cube in #"
				+ Integer.toHexString(renderer.getChildren().get(0).getColor()));

		System.out.println("picker's Settings -> " + info.getSettingsActivity());
		// The class name comes from the wallpaper's meta-data, not from this code.
		Intent settings = new Intent().setClassName(app, info.getSettingsActivity());
		show(Robolectric.buildActivity(LiveWallpaperSettings.class, settings).setup().get());

		System.out.println("BOOT_COMPLETED broadcast -> BootReceiver");
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void show(Activity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		show(activity.findViewById(android.R.id.content));
	}

	private static void show(View view) {
		if (view instanceof TextView) {
			System.out.println("  shows \"" + ((TextView) view).getText() + "\"");
		} else if (view instanceof AdapterView) {
			for (int i = 0; i < ((AdapterView<?>) view).getCount(); i++) {
				System.out.println("  shows item \"" + ((AdapterView<?>) view).getItemAtPosition(i) + "\"");
			}
		} else if (view instanceof WebView) {
			System.out.println("  shows the page " + ((WebView) view).getUrl());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(((ViewGroup) view).getChildAt(i));
			}
		} else {
			System.out.println("  shows an " + view.getClass().getSimpleName());
		}
	}
}
