/*
 * Uses reflection to print the routing and binding annotations on a sample action class, its
 * methods and parameters, the bean name on a sample data class, and whether each sample implements
 * its marker interface.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import com.obrenor.general.annotation.action.*;
import com.obrenor.general.annotation.parameter.*;
import com.obrenor.general.data.*;

public class Example {
	@BeanDefine("user")
	public static class User implements DataNode {
	}

	@ActionMapping("/user")
	public static class UserAction implements Body {
		@MethodMapping("save")
		@RequestParameter("user")
		public void save(@Define(value = "user", type = Define.TYPE_BEAN) @RequestBean("user") User user) {
		}

		@MethodMapping(value = "find", isIntercept = false)
		@RequestParameter
		public void find(@Define @RequestBean User filter) {
		}
	}

	public static void main(String[] args) {
		System.out.println("class " + UserAction.class.getAnnotation(ActionMapping.class).value());
		// Declared methods come back in no fixed order, so save and find may print either way
		// round; each must carry both annotations read below, because the results are used without
		// a null check.
		for (Method m : UserAction.class.getDeclaredMethods()) {
			MethodMapping mm = m.getAnnotation(MethodMapping.class);
			System.out.println(" method " + mm.value() + " intercept=" + mm.isIntercept()
					+ " parameter='" + m.getAnnotation(RequestParameter.class).value() + "'");
			for (Parameter p : m.getParameters()) {
				Define d = p.getAnnotation(Define.class);
				RequestBean b = p.getAnnotation(RequestBean.class);
				System.out.println("  define '" + d.value() + "' " + d.type() + ", bean '" + b.value() + "'");
			}
		}
		System.out.println("bean " + User.class.getAnnotation(BeanDefine.class).value());
		System.out.println("UserAction Body=" + (new UserAction() instanceof Body)
				+ ", User DataNode=" + (new User() instanceof DataNode));
	}
}
