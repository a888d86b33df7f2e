import org.duckapter.annotation.Declared;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Public;

/**
 * Only the Pozice overload of setPozice; the (int, int) overload is checked separately.
 */
interface IOsobasetPozice8 {

	@Declared
	@Public
	@NonStatic
	void setPozice(Pozice p);

}
