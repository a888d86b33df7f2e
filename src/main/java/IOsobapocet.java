import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares pocet as a private static int.
 */
interface IOsobapocet {

	@Field
	@Declared
	@Private
	@StaticField
	int getpocet();

}
