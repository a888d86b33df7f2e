import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

/**
 * Checks that Osoba declares PORADI as a private final int.
 */
interface IOsobaPORADI {

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	int getPORADI();

}
