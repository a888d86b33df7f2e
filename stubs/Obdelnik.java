// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * A filled rectangle.
 */
public class Obdelnik extends Tvar {

	public Obdelnik(int x, int y, int sirka, int vyska, Barva barva) {
		super(x, y, sirka, vyska, barva);
	}

	public void nakresli(Kreslitko kreslitko) {
		kreslitko.vyplnObdelnik(getX(), getY(), getSirka(), getVyska(), getBarva());
	}

}
