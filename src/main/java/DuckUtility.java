import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Finds the fields that a class declares beyond those that its IExistenceField interface names.
 */
public class DuckUtility {

	private static List<String> jmenaNadbytecnych = new ArrayList<>();

	/**
	 * Counts the fields of the class that the interface "IExistenceField" + jmenoTridy does not
	 * name (its getter getX names field X), and keeps their names.
	 */
	public static int zjistiNadbytecne(String jmenoTridy) {
		Set<String> pojmenovane = new HashSet<>();
		List<String> nadbytecne = new ArrayList<>();
		try {
			for (Method m : Class.forName("IExistenceField" + jmenoTridy).getDeclaredMethods()) {
				pojmenovane.add(m.getName().substring("get".length()));
			}
			for (Field f : Class.forName(jmenoTridy).getDeclaredFields()) {
				if (!pojmenovane.contains(f.getName())) {
					nadbytecne.add(f.getName());
				}
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Nenalezena třída " + e.getMessage(), e);
		}
		jmenaNadbytecnych = nadbytecne;
		return nadbytecne.size();
	}

	/**
	 * The names of the fields that the last zjistiNadbytecne found.
	 */
	public static String getJmenaNadbytecnych() {
		return jmenaNadbytecnych.toString();
	}

}
