import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

/**
 * Checks that Osoba declares nazev as a private String.
 */
interface IOsobanazev {

	@Field
	@Declared
	@Private
	@NonStatic
	String getnazev();

}
