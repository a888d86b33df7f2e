/*
 * Requires Osoba to declare a public instance setBarvaTela that takes a Barva.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobasetBarvaTela5 {

	@Declared
	@Public
	@NonStatic
	void setBarvaTela(Barva b);

}
