// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * The size of a shape on the canvas.
 */
public class Rozmer {

	private final int sirka;

	private final int vyska;

	public Rozmer(int sirka, int vyska) {
		this.sirka = sirka;
		this.vyska = vyska;
	}

	public int getSirka() {
		return sirka;
	}

	public int getVyska() {
		return vyska;
	}

}
