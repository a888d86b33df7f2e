import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(Pozice, Barva), of any access.
 */
interface IKonstruktorOsoba4 {

	@Constructor
	Osoba vytvor(Pozice x0, Barva x1);

}
