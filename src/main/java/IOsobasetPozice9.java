/*
 * Requires Osoba to declare a public instance setPozice that takes two ints, x and y.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobasetPozice9 {

	@Declared
	@Public
	@NonStatic
	void setPozice(int x, int y);

}
