// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The duck method stands for a constructor of the wrapped class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Constructor {
}
