// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The member must be private.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Private {
}
