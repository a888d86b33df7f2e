// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.
import java.awt.Color;

/**
 * A colour of the canvas: only the ones that Osoba uses.
 */
public enum Barva {

	MODRA(Color.BLUE), CERVENA(Color.RED), RUZOVA(Color.PINK);

	private final Color color;

	Barva(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}

}
