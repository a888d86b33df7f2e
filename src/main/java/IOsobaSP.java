import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares SP as a private static final SpravcePlatna.
 */
interface IOsobaSP {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	SpravcePlatna getSP();

}
