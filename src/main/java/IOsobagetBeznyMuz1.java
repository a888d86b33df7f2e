/*
 * Requires Osoba to declare a public static getBeznyMuz that takes a Pozice and returns Osoba.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;

interface IOsobagetBeznyMuz1 {

	@Declared
	@Public
	@Static
	Osoba getBeznyMuz(Pozice p);

}
