// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * A position on the canvas.
 */
public class Pozice {

	private final int x;

	private final int y;

	public Pozice(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

}
