// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.
import java.awt.Graphics2D;

/**
 * Paints filled shapes through the canvas's Graphics2D.
 */
public class Kreslitko {

	private final Graphics2D g;

	Kreslitko(Graphics2D g) {
		this.g = g;
	}

	public void vyplnElipsu(int x, int y, int sirka, int vyska, Barva barva) {
		g.setColor(barva.getColor());
		g.fillOval(x, y, sirka, vyska);
	}

	public void vyplnObdelnik(int x, int y, int sirka, int vyska, Barva barva) {
		g.setColor(barva.getColor());
		g.fillRect(x, y, sirka, vyska);
	}

}
