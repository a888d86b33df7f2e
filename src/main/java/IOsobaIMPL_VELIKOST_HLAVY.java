/*
 * Single-field check that Osoba declares IMPL_VELIKOST_HLAVY as a private static final int,
 * matched through its getter.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

interface IOsobaIMPL_VELIKOST_HLAVY {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	int getIMPL_VELIKOST_HLAVY();

}
