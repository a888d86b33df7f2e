// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

/**
 * Wraps an object in a duck interface when its class declares every member that the interface
 * demands.
 */
public final class Duck {

	private Duck() {
	}

	/**
	 * Returns a proxy whose calls go to the matched members, or throws WrappingException naming
	 * each duck method that found no match.
	 */
	public static <T> T wrap(Object original, Class<T> duck) {
		Adapted adapted = new Adapted(original, duck);
		List<Method> unimplemented = adapted.getClassWrapper().getUnimplementedForInstance();
		if (!unimplemented.isEmpty()) {
			throw new WrappingException(original.getClass().getName() + " does not match "
					+ duck.getName() + ", unmatched: " + unimplemented);
		}
		return duck.cast(Proxy.newProxyInstance(duck.getClassLoader(), new Class<?>[] { duck }, adapted));
	}

}
