/*
 * Requires Osoba to declare a public instance getRozmer that returns Rozmer.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetRozmer11 {

	@Declared
	@Public
	@NonStatic
	Rozmer getRozmer();

}
