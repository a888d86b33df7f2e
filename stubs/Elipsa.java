// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * A filled ellipse.
 */
public class Elipsa extends Tvar {

	public Elipsa(int x, int y, int sirka, int vyska, Barva barva) {
		super(x, y, sirka, vyska, barva);
	}

	public void nakresli(Kreslitko kreslitko) {
		kreslitko.vyplnElipsu(getX(), getY(), getSirka(), getVyska(), getBarva());
	}

}
