/*
 * Stand-in for the Rajawali 3D engine's wallpaper service, which is not rebuilt here: its engine
 * hands the new surface on to the renderer, with no OpenGL.
 */
package rajawali.wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import rajawali.renderer.RajawaliRenderer;

public abstract class Wallpaper extends WallpaperService {

	protected class WallpaperEngine extends Engine {

		private final RajawaliRenderer mRenderer;

		/**
		 * Ignores every argument but the renderer, unlike Rajawali's engine, which uses them to
		 * set up its GL surface.
		 */
		public WallpaperEngine(SharedPreferences preferences, Context context, RajawaliRenderer renderer,
				boolean useMultisampling) {
			mRenderer = renderer;
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder holder) {
			mRenderer.onSurfaceCreated();
		}
	}
}
