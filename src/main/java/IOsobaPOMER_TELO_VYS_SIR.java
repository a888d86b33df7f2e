import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares POMER_TELO_VYS_SIR as a private static final double.
 */
interface IOsobaPOMER_TELO_VYS_SIR {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	double getPOMER_TELO_VYS_SIR();

}
