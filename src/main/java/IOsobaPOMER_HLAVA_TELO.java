import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares POMER_HLAVA_TELO as a private static final double.
 */
interface IOsobaPOMER_HLAVA_TELO {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	double getPOMER_HLAVA_TELO();

}
