/*
 * Stand-in for Liferay Portal: turns a plain object into one of the host's interfaces. A host
 * interface is large and this module calls few of its members, so each stand-in is a small class
 * holding only those; a call to any other member fails with UnsupportedOperationException.
 */

package as.asac.participation.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class StandIns {

	public static <T> T proxy(Class<T> type, Object target) {
		return type.cast(
			Proxy.newProxyInstance(
				type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, arguments) -> {
					if (method.getDeclaringClass() == Object.class) {
						return method.invoke(target, arguments);
					}

					Method targetMethod;

					try {
						targetMethod = target.getClass().getMethod(
							method.getName(), method.getParameterTypes());
					}
					catch (NoSuchMethodException noSuchMethodException) {
						throw new UnsupportedOperationException(
							"The stand-in " + type.getName() +
								" does not answer " + method);
					}

					try {
						return targetMethod.invoke(target, arguments);
					}
					catch (InvocationTargetException
								invocationTargetException) {

						throw invocationTargetException.getCause();
					}
				}));
	}

}
