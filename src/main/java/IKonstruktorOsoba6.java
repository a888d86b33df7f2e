import org.duckapter.annotation.Constructor;

/**
 * Osoba must have a constructor Osoba(), of any access.
 */
interface IKonstruktorOsoba6 {

	@Constructor
	Osoba vytvor();

}
