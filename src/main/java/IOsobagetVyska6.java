/*
 * Requires Osoba to declare a public instance getVyska that returns int.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetVyska6 {

	@Declared
	@Public
	@NonStatic
	int getVyska();

}
