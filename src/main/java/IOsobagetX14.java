import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

/**
 * Osoba must declare a public instance getX returning int.
 */
interface IOsobagetX14 {

	@Declared
	@Public
	@NonStatic
	int getX();

}
