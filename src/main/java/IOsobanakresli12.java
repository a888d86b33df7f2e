/*
 * Requires Osoba to declare a public instance nakresli that takes a Kreslitko.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobanakresli12 {

	@Declared
	@Public
	@NonStatic
	void nakresli(Kreslitko k);

}
