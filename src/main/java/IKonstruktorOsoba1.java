import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(Pozice, Pohlavi), of any access.
 */
interface IKonstruktorOsoba1 {

	@Constructor
	Osoba vytvor(Pozice x0, Pohlavi x1);

}
