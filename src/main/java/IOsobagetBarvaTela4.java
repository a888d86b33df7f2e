/*
 * Requires Osoba to declare a public instance getBarvaTela that returns Barva.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetBarvaTela4 {

	@Declared
	@Public
	@NonStatic
	Barva getBarvaTela();

}
