import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares BARVA_HLAVY as a private static final Barva.
 */
interface IOsobaBARVA_HLAVY {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	Barva getBARVA_HLAVY();

}
