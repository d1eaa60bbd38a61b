/*
 * Marks a method with a required string value and a boolean flag, both kept for reflective lookup
 * at run time.
 */
package com.obrenor.general.annotation.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodMapping
{
	String value();
	/**
	 * True when omitted, so only an explicit false turns it off.
	 */
	boolean isIntercept() default true;
}
