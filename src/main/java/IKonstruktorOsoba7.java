import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(int, int, int, double, double, Barva), of any access.
 */
interface IKonstruktorOsoba7 {

	@Constructor
	Osoba vytvor(int x0, int x1, int x2, double x3, double x4, Barva x5);

}
