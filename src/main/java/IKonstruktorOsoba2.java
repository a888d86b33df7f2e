import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(Pozice, int, Barva), of any access.
 */
interface IKonstruktorOsoba2 {

	@Constructor
	Osoba vytvor(Pozice x0, int x1, Barva x2);

}
