import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

/**
 * Osoba must declare toString itself; the one inherited from Object does not count.
 */
interface IOsobatoString13 {

	@Declared
	@Public
	@NonStatic
	String toString();

}
