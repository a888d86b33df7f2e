import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(Pozice, int, double, double, Barva), of any access.
 */
interface IKonstruktorOsoba0 {

	@Constructor
	Osoba vytvor(Pozice x0, int x1, double x2, double x3, Barva x4);

}
