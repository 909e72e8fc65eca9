/*
 * Stand-in for the Rajawali 3D engine's cube, which is not rebuilt here: no geometry, only its
 * solid colour.
 */
package rajawali.primitives;

public class Cube {

	private int mColor;

	/**
	 * The size is ignored here, unlike Rajawali, whose cube builds its geometry to that size.
	 */
	public Cube(float size) {
	}

	public void setColor(int color) {
		mColor = color;
	}

	public int getColor() {
		return mColor;
	}
}
