/*
 * Requires Osoba to declare a public instance getPozice that returns Pozice.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetPozice10 {

	@Declared
	@Public
	@NonStatic
	Pozice getPozice();

}
