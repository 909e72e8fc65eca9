/*
 * Stand-in for the Rajawali 3D engine's renderer, which is not rebuilt here: no OpenGL. It keeps
 * the scene's objects and has the scene built once the surface exists.
 */
package rajawali.renderer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import rajawali.primitives.Cube;

public class RajawaliRenderer {

	private final List<Cube> mChildren = new ArrayList<>();

	public RajawaliRenderer(Context context) {
	}

	public void onSurfaceCreated() {
		initScene();
	}

	protected void initScene() {
	}

	public void addChild(Cube child) {
		mChildren.add(child);
	}

	public List<Cube> getChildren() {
		return mChildren;
	}
}
