/*
 * Marks a class with one required string value, kept at run time so reflection can read it.
 */
package com.obrenor.general.annotation.parameter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanDefine
{
	String value();
}
