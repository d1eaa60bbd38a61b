/*
 * Marks a method parameter with an optional name and a type string that readers can compare
 * against the two constants declared here.
 */
package com.obrenor.general.annotation.parameter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface Define {
	String TYPE_JSON = "json";
	String TYPE_BEAN = "bean";

	String value() default "";
	/**
	 * Falls back to TYPE_JSON; being a plain String, it also accepts values other than the two
	 * constants.
	 */
	String type() default TYPE_JSON;
}
