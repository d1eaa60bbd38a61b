/*
 * Marks a class with one required string value, kept at run time so reflection can read it.
 */
package com.obrenor.general.annotation.action;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ActionMapping {
	/**
	 * Has no default, so every use must supply it.
	 */
	String value();
}
