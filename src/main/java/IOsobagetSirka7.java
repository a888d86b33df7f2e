/*
 * Requires Osoba to declare a public instance getSirka that returns int.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetSirka7 {

	@Declared
	@Public
	@NonStatic
	int getSirka();

}
