import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

/**
 * Checks that Osoba declares hlava as a private final Elipsa.
 */
interface IOsobahlava {

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	Elipsa gethlava();

}
