/**
 * The reference figure that TestDuckOsoba checks: a round head centred on a body, shown on the
 * canvas SP.
 */
public class Osoba implements IKresleny {

	private static final Barva BARVA_HLAVY = Barva.RUZOVA;

	private static final Barva IMPL_BARVA_TELA = Barva.MODRA;

	private static final int IMPL_VELIKOST_HLAVY = 40;

	private static final double POMER_HLAVA_TELO = 0.5;

	private static final double POMER_TELO_VYS_SIR = 1.6;

	private static final SpravcePlatna SP = SpravcePlatna.getInstance();

	private static int pocet;

	private final int PORADI;

	private String nazev;

	private final Elipsa hlava;

	private final Obdelnik telo;

	public Osoba(Pozice pozice, int velikostHlavy, double pomerHlavaTelo, double pomerTeloVysSir,
			Barva barvaTela) {
		this(pozice.getX(), pozice.getY(), velikostHlavy, pomerHlavaTelo, pomerTeloVysSir, barvaTela);
	}

	public Osoba(Pozice pozice, Pohlavi pohlavi) {
		// Only MUZ gets IMPL_BARVA_TELA. Any other value, null included, gets CERVENA, since ==
		// does not throw on null.
		this(pozice, pohlavi == Pohlavi.MUZ ? IMPL_BARVA_TELA : Barva.CERVENA);
	}

	public Osoba(Pozice pozice, int velikostHlavy, Barva barvaTela) {
		this(pozice.getX(), pozice.getY(), velikostHlavy, barvaTela);
	}

	public Osoba(int x, int y, int velikostHlavy, Barva barvaTela) {
		this(x, y, velikostHlavy, POMER_HLAVA_TELO, POMER_TELO_VYS_SIR, barvaTela);
	}

	public Osoba(Pozice pozice, Barva barvaTela) {
		this(pozice.getX(), pozice.getY(), barvaTela);
	}

	public Osoba(int x, int y, Barva barvaTela) {
		this(x, y, IMPL_VELIKOST_HLAVY, barvaTela);
	}

	public Osoba() {
		this(0, 0, IMPL_BARVA_TELA);
	}

	/**
	 * The body is velikostHlavy / pomerHlavaTelo high and its height / pomerTeloVysSir wide; the
	 * figure's top left corner stands at x, y.
	 */
	public Osoba(int x, int y, int velikostHlavy, double pomerHlavaTelo, double pomerTeloVysSir,
			Barva barvaTela) {
		PORADI = ++pocet;
		nazev = "Osoba_" + PORADI;
		// Every constructor chain ends here, so each new Osoba bumps the shared counter pocet
		// exactly once. With velikostHlavy 40, pomerHlavaTelo 0.5 and pomerTeloVysSir 1.6, the
		// body is round(40 / 0.5) = 80 high and round(80 / 1.6) = 50 wide, so the figure is 50
		// wide and 120 high.
		int vyskaTela = (int) Math.round(velikostHlavy / pomerHlavaTelo);
		int sirkaTela = (int) Math.round(vyskaTela / pomerTeloVysSir);
		hlava = new Elipsa(0, 0, velikostHlavy, velikostHlavy, BARVA_HLAVY);
		telo = new Obdelnik(0, 0, sirkaTela, vyskaTela, barvaTela);
		// This runs only after hlava and telo are assigned, because setPozice reads their sizes to
		// centre them.
		setPozice(x, y);
	}

	public void zobraz() {
		SP.pridej(this);
	}

	public static Osoba getBeznyMuz(Pozice pozice) {
		return new Osoba(pozice, Pohlavi.MUZ);
	}

	public static Osoba getBeznaZena(Pozice pozice) {
		return new Osoba(pozice, Pohlavi.ZENA);
	}

	public String getNazev() {
		return nazev;
	}

	public Barva getBarvaTela() {
		return telo.getBarva();
	}

	public void setBarvaTela(Barva barva) {
		telo.setBarva(barva);
		SP.prekresli();
	}

	/**
	 * The body is placed right under the head, so the two heights add up.
	 */
	public int getVyska() {
		return hlava.getVyska() + telo.getVyska();
	}

	public int getSirka() {
		return Math.max(hlava.getSirka(), telo.getSirka());
	}

	public void setPozice(Pozice pozice) {
		setPozice(pozice.getX(), pozice.getY());
	}

	/**
	 * Moves the head and the body together, each centred in the figure's width.
	 */
	public void setPozice(int x, int y) {
		int sirka = getSirka();
		// The integer division rounds an odd gap down. At x 10 with width 50, the 40-wide head
		// goes to 15 and the 50-wide body to 10, at y + 40.
		hlava.setPozice(x + (sirka - hlava.getSirka()) / 2, y);
		telo.setPozice(x + (sirka - telo.getSirka()) / 2, y + hlava.getVyska());
		SP.prekresli();
	}

	public Pozice getPozice() {
		return new Pozice(getX(), getY());
	}

	public Rozmer getRozmer() {
		return new Rozmer(getSirka(), getVyska());
	}

	@Override
	public void nakresli(Kreslitko kreslitko) {
		hlava.nakresli(kreslitko);
		telo.nakresli(kreslitko);
	}

	@Override
	public String toString() {
		return nazev + "[x=" + getX() + ", y=" + getY() + ", barvaTela=" + getBarvaTela() + "]";
	}

	public int getX() {
		// The narrower part is shifted right, so the left edge is the smaller x of the two. In the
		// example this is min(15, 10) = 10.
		return Math.min(hlava.getX(), telo.getX());
	}

	public int getY() {
		// The head is placed at the figure's top y, so its y is the figure's y.
		return hlava.getY();
	}

}
