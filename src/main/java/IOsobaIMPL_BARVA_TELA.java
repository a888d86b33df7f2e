import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.StaticField;

/**
 * Checks that Osoba declares IMPL_BARVA_TELA as a private static final Barva.
 */
interface IOsobaIMPL_BARVA_TELA {

	@Field
	@Declared
	@Private
	@StaticField
	@Final
	Barva getIMPL_BARVA_TELA();

}
