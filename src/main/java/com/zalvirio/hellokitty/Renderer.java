/*
 * Supplies the wallpaper's scene: the Rajawali base renderer calls initScene once the surface
 * exists, and initScene adds one cube, whose count and colour the tests check.
 */
package com.zalvirio.hellokitty;

import android.content.Context;

import rajawali.primitives.Cube;
import rajawali.renderer.RajawaliRenderer;

public class Renderer extends RajawaliRenderer {

	public Renderer(Context context) {
		super(context);
	}

	/**
	 * The scene's model and art are missing, so one solid pink cube stands in for them.
	 */
	@Override
	protected void initScene() {
		Cube cube = new Cube(1);
		cube.setColor(0xffff69b4);
		addChild(cube);
	}
}
