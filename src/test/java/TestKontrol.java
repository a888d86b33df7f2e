import org.duckapter.Duck;
import org.duckapter.WrappingException;
import org.junit.Assert;
import org.junit.Test;

/**
 * Checks that the checks themselves fail where they must, each on a small class of its own, and
 * that Osoba moves as a whole.
 */
public class TestKontrol {

	/** Has only a constructor of other parameter types than IKonstruktorOsoba6 demands. */
	static class JinyKonstruktor extends Osoba {
		JinyKonstruktor(String nazev) {
		}
	}

	/** Its telo is not final. */
	static class TeloNeniFinal {
		private Obdelnik telo;
	}

	/** Its getBeznyMuz is an instance method. */
	static class MuzNeniStatic {
		public Osoba getBeznyMuz(Pozice p) {
			return null;
		}
	}

	/** Only inherits toString. */
	static class ZdedenyToString {
	}

	private static void assertOdmitne(Object original, Class<?> duck, String metoda) {
		try {
			Duck.wrap(original, duck);
			Assert.fail(original.getClass().getName() + " prošla " + duck.getName());
		} catch (WrappingException e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().contains(duck.getName() + "." + metoda + "("));
		}
	}

	@Test
	public void testWrapOdmitneChybnouDeklaraci() {
		assertOdmitne(new JinyKonstruktor("x"), IKonstruktorOsoba6.class, "vytvor");
		assertOdmitne(new TeloNeniFinal(), IOsobatelo.class, "gettelo");
		assertOdmitne(new MuzNeniStatic(), IOsobagetBeznyMuz1.class, "getBeznyMuz");
		assertOdmitne(new ZdedenyToString(), IOsobatoString13.class, "toString");
	}

	@Test
	public void testNadbytecnyField() {
		Assert.assertEquals(1, DuckUtility.zjistiNadbytecne("Nadbytecna"));
		Assert.assertEquals("[navic]", DuckUtility.getJmenaNadbytecnych());
	}

	@Test
	public void testOsobaSePresunujeCela() {
		Osoba osoba = new Osoba(10, 20, 40, 0.5, 1.6, Barva.MODRA);
		Assert.assertEquals(10, osoba.getPozice().getX());
		Assert.assertEquals(20, osoba.getPozice().getY());
		Assert.assertEquals(50, osoba.getRozmer().getSirka());
		Assert.assertEquals(120, osoba.getRozmer().getVyska());
		osoba.setPozice(new Pozice(100, 50));
		Assert.assertEquals(100, osoba.getX());
		Assert.assertEquals(50, osoba.getY());
		Assert.assertEquals(120, osoba.getVyska());
	}

}

/**
 * Declares one field that IExistenceFieldNadbytecna does not name.
 */
class Nadbytecna {
	private int pocet;
	private int navic;
}

/**
 * Names the field pocet of Nadbytecna.
 */
interface IExistenceFieldNadbytecna {
	int getpocet();
}
