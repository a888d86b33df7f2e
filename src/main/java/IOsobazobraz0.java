/*
 * Requires Osoba to declare a public instance void zobraz with no parameters.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobazobraz0 {

	@Declared
	@Public
	@NonStatic
	void zobraz();

}
