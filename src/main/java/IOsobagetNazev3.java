/*
 * Requires Osoba to declare a public instance getNazev that returns String.
 */
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

interface IOsobagetNazev3 {

	@Declared
	@Public
	@NonStatic
	String getNazev();

}
