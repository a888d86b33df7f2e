import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

/**
 * Osoba must declare a public instance getY returning int.
 */
interface IOsobagetY15 {

	@Declared
	@Public
	@NonStatic
	int getY();

}
