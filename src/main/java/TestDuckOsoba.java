/*
 * Uses Duckapter to check that class Osoba declares the expected constructors, fields and methods,
 * with the required modifiers and types. One instance is built by reflection before any test runs,
 * and every test wraps that same instance in one annotated interface. When the class matches,
 * Duck.wrap returns normally and the test passes. When it throws WrappingException, the test fails
 * with a message that names the member and the declaration it needs. The last test compares the
 * count from DuckUtility.zjistiNadbytecne against a limit of zero.
 */
import java.io.File;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.net.URLClassLoader;

import org.duckapter.Duck;
import org.duckapter.WrappingException;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestDuckOsoba {

	/**
	 * Shared by all tests. It is assigned once in setUpBeforeClass and only read afterwards. Tests
	 * can assume it is non-null because any setup failure exits the JVM first.
	 */
	private static Osoba instance;

	@BeforeClass
	public static void setUpBeforeClass() {
		try {
			// The working directory becomes the loader's class-path root. Under standard
			// delegation, the parent (system) loader is still asked for Osoba first.
			File projectDir = new File(".");

			ClassLoader cl = URLClassLoader.newInstance(new URL[] {
					projectDir.toURI().toURL()
			});

			// find the parameterless constructor
			Constructor<?>[] ca = Class.forName("Osoba", false, cl).getDeclaredConstructors(); 
			// forName is called with initialize set to false, so the static initializers of Osoba
			// run only when newInstance below creates the object.
			Constructor<?> c = null;
			// Picks the first declared constructor with no parameters. For example, with
			// constructors [(Pozice, Pohlavi), ()], index 0 has two parameters and 0+1 is not 2,
			// so the loop continues; index 1 has zero parameters and breaks with c set to it.
			for (int i = 0; i < ca.length; i++) {
				c = ca[i];
				if(c.getGenericParameterTypes().length == 0) {
					break;
				}
				// Reached only when the current constructor has parameters. At the last index this
				// means no constructor had zero parameters, so setup aborts.
				if(i + 1 == ca.length) {
					throw new Exception("Nenalezen konstruktor bez parametru." );
				}
			}
			// Needed when the no-argument constructor is not public; without it, newInstance
			// throws IllegalAccessException.
			c.setAccessible(true);
			// The cast succeeds only if the loaded Osoba is the same class the test was compiled
			// against. Otherwise the ClassCastException goes to the catch below.
			instance = (Osoba) c.newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			// Any setup failure stops the JVM with status 1 instead of letting the tests run
			// against a null instance.
			System.exit(1);
		}
	}

	/**
	 * Each constructor test wraps the instance against one IKonstruktorOsobaN, and its message
	 * names the constructor signature being checked. assertNull fails whenever the exception
	 * carries a message, so a mismatch is reported with the text given here.
	 */
	@Test
	public void testKonstruktorOsoba0() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba0.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, int x1, double x2, double x3, Barva x4)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba1() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba1.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, Pohlavi x1)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba2() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba2.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, int x1, Barva x2)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba3() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba3.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, int x2, Barva x3)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba4() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba4.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(Pozice x0, Barva x1)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba5() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba5.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, Barva x2)",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba6() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba6.class);
		} catch (WrappingException e) {
			// This covers the no-argument constructor that setUpBeforeClass already located and
			// invoked.
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba()",
					e.getMessage());
		}
	}

	@Test
	public void testKonstruktorOsoba7() {
		try {
			Duck.wrap(instance, IKonstruktorOsoba7.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci v konstruktoru Osoba(int x0, int x1, int x2, double x3, double x4, Barva x5)",
					e.getMessage());
		}
	}

	/**
	 * The field tests each map one getter to a private field. The message states the modifiers
	 * required, which are static final for these constants.
	 */
	@Test
	public void testBARVA_HLAVYOsoba() {
		try {
			Duck.wrap(instance, IOsobaBARVA_HLAVY.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu BARVA_HLAVY - musí být private static final ",
					e.getMessage());
		}
	}

	@Test
	public void testIMPL_BARVA_TELAOsoba() {
		try {
			Duck.wrap(instance, IOsobaIMPL_BARVA_TELA.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu IMPL_BARVA_TELA - musí být private static final ",
					e.getMessage());
		}
	}

	@Test
	public void testIMPL_VELIKOST_HLAVYOsoba() {
		try {
			Duck.wrap(instance, IOsobaIMPL_VELIKOST_HLAVY.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu IMPL_VELIKOST_HLAVY - musí být private static final ",
					e.getMessage());
		}
	}

	@Test
	public void testPOMER_HLAVA_TELOOsoba() {
		try {
			Duck.wrap(instance, IOsobaPOMER_HLAVA_TELO.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu POMER_HLAVA_TELO - musí být private static final ",
					e.getMessage());
		}
	}

	@Test
	public void testPOMER_TELO_VYS_SIROsoba() {
		try {
			Duck.wrap(instance, IOsobaPOMER_TELO_VYS_SIR.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu POMER_TELO_VYS_SIR - musí být private static final ",
					e.getMessage());
		}
	}

	@Test
	public void testSPOsoba() {
		try {
			Duck.wrap(instance, IOsobaSP.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu SP - musí být private static final ",
					e.getMessage());
		}
	}

	/**
	 * Unlike the constants above, pocet is required to be static without final.
	 */
	@Test
	public void testpocetOsoba() {
		try {
			Duck.wrap(instance, IOsobapocet.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu pocet - musí být private static ",
					e.getMessage());
		}
	}

	/**
	 * PORADI is per instance but final, so the constructor fixes it once for each object.
	 */
	@Test
	public void testPORADIOsoba() {
		try {
			Duck.wrap(instance, IOsobaPORADI.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu PORADI - musí být private final ",
					e.getMessage());
		}
	}

	/**
	 * nazev is the only instance field required without final.
	 */
	@Test
	public void testnazevOsoba() {
		try {
			Duck.wrap(instance, IOsobanazev.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu nazev - musí být private ",
					e.getMessage());
		}
	}

	@Test
	public void testhlavaOsoba() {
		try {
			Duck.wrap(instance, IOsobahlava.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu hlava - musí být private final ",
					e.getMessage());
		}
	}

	@Test
	public void testteloOsoba() {
		try {
			Duck.wrap(instance, IOsobatelo.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci atributu telo - musí být private final ",
					e.getMessage());
		}
	}

	/**
	 * The method tests each wrap against a one-method interface. The message spells out the full
	 * expected public signature.
	 */
	@Test
	public void testzobraz0Osoba() {
		try {
			Duck.wrap(instance, IOsobazobraz0.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody void zobraz() - musí být public void zobraz()",
					e.getMessage());
		}
	}

	/**
	 * getBeznyMuz and getBeznaZena are checked as static members, even though an instance is what
	 * gets passed to wrap.
	 */
	@Test
	public void testgetBeznyMuz1Osoba() {
		try {
			Duck.wrap(instance, IOsobagetBeznyMuz1.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody class Osoba getBeznyMuz(Pozice x0) - musí být public static Osoba getBeznyMuz(Pozice x0)",
					e.getMessage());
		}
	}

	@Test
	public void testgetBeznaZena2Osoba() {
		try {
			Duck.wrap(instance, IOsobagetBeznaZena2.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody class Osoba getBeznaZena(Pozice x0) - musí být public static Osoba getBeznaZena(Pozice x0)",
					e.getMessage());
		}
	}

	@Test
	public void testgetNazev3Osoba() {
		try {
			Duck.wrap(instance, IOsobagetNazev3.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody String getNazev() - musí být public String getNazev()",
					e.getMessage());
		}
	}

	@Test
	public void testgetBarvaTela4Osoba() {
		try {
			Duck.wrap(instance, IOsobagetBarvaTela4.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody class Barva getBarvaTela() - musí být public Barva getBarvaTela()",
					e.getMessage());
		}
	}

	@Test
	public void testsetBarvaTela5Osoba() {
		try {
			Duck.wrap(instance, IOsobasetBarvaTela5.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody void setBarvaTela(Barva x0) - musí být public void setBarvaTela(Barva x0)",
					e.getMessage());
		}
	}

	@Test
	public void testgetVyska6Osoba() {
		try {
			Duck.wrap(instance, IOsobagetVyska6.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody int getVyska() - musí být public int getVyska()",
					e.getMessage());
		}
	}

	@Test
	public void testgetSirka7Osoba() {
		try {
			Duck.wrap(instance, IOsobagetSirka7.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody int getSirka() - musí být public int getSirka()",
					e.getMessage());
		}
	}

	/**
	 * setPozice is expected in two overloads, one taking a Pozice and one taking two ints, and
	 * each is tested on its own.
	 */
	@Test
	public void testsetPozice8Osoba() {
		try {
			Duck.wrap(instance, IOsobasetPozice8.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody void setPozice(Pozice x0) - musí být public void setPozice(Pozice x0)",
					e.getMessage());
		}
	}

	@Test
	public void testsetPozice9Osoba() {
		try {
			Duck.wrap(instance, IOsobasetPozice9.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody void setPozice(int x0, int x1) - musí být public void setPozice(int x0, int x1)",
					e.getMessage());
		}
	}

	@Test
	public void testgetPozice10Osoba() {
		try {
			Duck.wrap(instance, IOsobagetPozice10.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody class Pozice getPozice() - musí být public Pozice getPozice()",
					e.getMessage());
		}
	}

	@Test
	public void testgetRozmer11Osoba() {
		try {
			Duck.wrap(instance, IOsobagetRozmer11.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody class Rozmer getRozmer() - musí být public Rozmer getRozmer()",
					e.getMessage());
		}
	}

	@Test
	public void testnakresli12Osoba() {
		try {
			Duck.wrap(instance, IOsobanakresli12.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody void nakresli(Kreslitko x0) - musí být public void nakresli(Kreslitko x0)",
					e.getMessage());
		}
	}

	@Test
	public void testtoString13Osoba() {
		try {
			Duck.wrap(instance, IOsobatoString13.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody String toString() - musí být public String toString()",
					e.getMessage());
		}
	}

	@Test
	public void testgetX14Osoba() {
		try {
			Duck.wrap(instance, IOsobagetX14.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody int getX() - musí být public int getX()",
					e.getMessage());
		}
	}

	@Test
	public void testgetY15Osoba() {
		try {
			Duck.wrap(instance, IOsobagetY15.class);
		} catch (WrappingException e) {
			Assert.assertNull("Chyba v deklaraci metody int getY() - musí být public int getY()",
					e.getMessage());
		}
	}

	/**
	 * Unlike the tests above, this one does not use Duck.wrap. It asserts on a count that
	 * DuckUtility reports for the class named Osoba.
	 */
	@Test
	public void testNadbytecneFieldsOsoba() {
		// With the limit at zero, any positive count fails the assertion.
		int povoleno = 0;
		int nadbytecne = DuckUtility.zjistiNadbytecne("Osoba");
		// The message is built before assertTrue runs, so getJmenaNadbytecnych is called even when
		// the test passes.
		Assert.assertTrue("Použito více (" + nadbytecne
				+ ") pomocných proměnných než je povoleno (" + povoleno + "):"
				+ DuckUtility.getJmenaNadbytecnych(), nadbytecne <= povoleno);
	}

}
