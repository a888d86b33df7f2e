// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter;

/**
 * Thrown when an object's class does not match a duck interface.
 */
public class WrappingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	WrappingException(String message) {
		super(message);
	}

}
