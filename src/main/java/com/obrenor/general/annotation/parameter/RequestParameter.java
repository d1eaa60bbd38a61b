/*
 * Marks a method, not a parameter, with an optional string value readable through reflection at
 * run time.
 */
package com.obrenor.general.annotation.parameter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RequestParameter {
	/**
	 * An empty string when not given.
	 */
	String value() default "";
}
