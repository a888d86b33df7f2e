import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(int, int, Barva), of any access.
 */
interface IKonstruktorOsoba5 {

	@Constructor
	Osoba vytvor(int x0, int x1, Barva x2);

}
