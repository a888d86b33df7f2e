/*
 * Single-field check that each Osoba instance declares telo as a private, final, non-static
 * Obdelnik.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;

interface IOsobatelo {

	@Field
	@Declared
	@Private
	@NonStatic
	@Final
	Obdelnik gettelo();

}
