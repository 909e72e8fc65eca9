/*
 * Covers the two ways into the app: creating the wallpaper engine, which starts Splash, asks for
 * the icon ad and builds the scene once the surface is created, and the launcher intent, which
 * opens Splash.
 */
package com.zalvirio.hellokitty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.service.wallpaper.WallpaperService;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainLiveWallpaperTest {

	@Test
	public void creatingTheEngineStartsSplashRequestsTheIconAdAndBuildsTheScene() {
		MainLiveWallpaper wallpaper = Robolectric.setupService(MainLiveWallpaper.class);
		WallpaperService.Engine engine = wallpaper.onCreateEngine();

		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Splash.class.getName(), started.getComponent().getClassName());
		// The start comes from a service rather than an activity, so Android requires
		// FLAG_ACTIVITY_NEW_TASK; the check also wants it as the only flag.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
		assertEquals("icon ad requested for YOUR_XAPPAD_ICON_APP_ID",
				ShadowLog.getLogsForTag("AdController").get(0).msg);

		// The renderer is read by reflection from the wallpaper's mRenderer field.
		Renderer renderer = ReflectionHelpers.getField(wallpaper, "mRenderer");
		// The scene stays empty until the engine passes surface creation on to the renderer, which
		// then calls initScene.
		assertEquals(0, renderer.getChildren().size());
		engine.onSurfaceCreated(null);
		assertEquals(1, renderer.getChildren().size());
		assertEquals(0xffff69b4, renderer.getChildren().get(0).getColor());
	}

	@Test
	public void theLauncherIntentOpensSplashShowingItsLayout() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zalvirio.hellokitty");
		assertEquals(Splash.class.getName(), launcher.getComponent().getClassName());

		Activity splash = Robolectric.buildActivity(Splash.class, launcher).setup().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		ViewGroup layout = (ViewGroup) content.getChildAt(0);
		// Assumes that the splash layout's second child is the TextView holding the app name.
		assertEquals(splash.getString(R.string.lwp_name), ((TextView) layout.getChildAt(1)).getText());
	}
}
