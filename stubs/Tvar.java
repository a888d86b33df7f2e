// Stands in for the shapes library (a canvas library for teaching), which no package registry serves here.

/**
 * A filled shape at x, y with its size and colour; Elipsa and Obdelnik paint it.
 */
public abstract class Tvar {

	private int x;

	private int y;

	private final int sirka;

	private final int vyska;

	private Barva barva;

	Tvar(int x, int y, int sirka, int vyska, Barva barva) {
		this.x = x;
		this.y = y;
		this.sirka = sirka;
		this.vyska = vyska;
		this.barva = barva;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getSirka() {
		return sirka;
	}

	public int getVyska() {
		return vyska;
	}

	public Barva getBarva() {
		return barva;
	}

	public void setBarva(Barva barva) {
		this.barva = barva;
	}

	public void setPozice(int x, int y) {
		this.x = x;
		this.y = y;
	}

}
