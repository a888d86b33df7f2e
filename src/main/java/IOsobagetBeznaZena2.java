/*
 * Requires Osoba to declare a public static getBeznaZena that takes a Pozice and returns Osoba.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;

interface IOsobagetBeznaZena2 {

	@Declared
	@Public
	@Static
	Osoba getBeznaZena(Pozice p);

}
