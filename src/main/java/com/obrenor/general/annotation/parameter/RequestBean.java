/*
 * Marks a method parameter with an optional string value, kept at run time and shown in generated
 * Javadoc because of Documented.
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
public @interface RequestBean {
	/**
	 * Empty when omitted.
	 */
	String value() default "";
}
