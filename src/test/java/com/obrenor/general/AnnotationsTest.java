/*
 * Checks that each annotation keeps the values given where it is used and falls back to its
 * defaults when none are given, by reading them back with reflection from a small fixture class,
 * and that the two marker interfaces stay unrelated types.
 */
package com.obrenor.general;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

import com.obrenor.general.annotation.action.*;
import com.obrenor.general.annotation.parameter.*;
import com.obrenor.general.data.*;

public class AnnotationsTest {
	@ActionMapping("/user")
	@BeanDefine("user")
	static class Fixture implements Body {
		@MethodMapping("list")
		@RequestParameter
		public void list(@Define @RequestBean Object a) {
		}

		@MethodMapping(value = "open", isIntercept = false)
		@RequestParameter("id")
		public void open(@Define(value = "b", type = Define.TYPE_BEAN) Object b) {
		}
	}

	static class Node implements DataNode {
	}

	/**
	 * Both fixture methods are public and take a single Object, so this one lookup serves either
	 * name; any other signature would throw NoSuchMethodException.
	 */
	private static Method method(String name) throws Exception {
		return Fixture.class.getMethod(name, Object.class);
	}

	@Test
	public void actionMapping() {
		assertEquals("/user", Fixture.class.getAnnotation(ActionMapping.class).value());
	}

	@Test
	public void methodMapping() throws Exception {
		assertEquals("list", method("list").getAnnotation(MethodMapping.class).value());
		// isIntercept is left unset on list, so this asserts that its default is true, while open
		// sets it to false.
		assertTrue(method("list").getAnnotation(MethodMapping.class).isIntercept());
		assertFalse(method("open").getAnnotation(MethodMapping.class).isIntercept());
	}

	@Test
	public void define() throws Exception {
		Define a = method("list").getParameters()[0].getAnnotation(Define.class);
		Define b = method("open").getParameters()[0].getAnnotation(Define.class);
		// list gives Define no arguments, so an empty name and type json are the defaults, and
		// TYPE_BEAN on open must equal bean.
		assertEquals("", a.value());
		assertEquals("json", a.type());
		assertEquals("b", b.value());
		assertEquals("bean", b.type());
	}

	@Test
	public void requestBean() throws Exception {
		assertEquals("", method("list").getParameters()[0].getAnnotation(RequestBean.class).value());
	}

	@Test
	public void requestParameter() throws Exception {
		assertEquals("", method("list").getAnnotation(RequestParameter.class).value());
		assertEquals("id", method("open").getAnnotation(RequestParameter.class).value());
	}

	@Test
	public void beanDefine() {
		assertEquals("user", Fixture.class.getAnnotation(BeanDefine.class).value());
	}

	@Test
	public void markers() {
		assertTrue(new Fixture() instanceof Body);
		assertTrue(new Node() instanceof DataNode);
		assertFalse(DataNode.class.isAssignableFrom(Fixture.class));
		assertFalse(Body.class.isAssignableFrom(Node.class));
	}
}
