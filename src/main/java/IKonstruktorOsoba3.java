import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(int, int, int, Barva), of any access.
 */
interface IKonstruktorOsoba3 {

	@Constructor
	Osoba vytvor(int x0, int x1, int x2, Barva x3);

}
