// Stand-in for Sphinx's ReflectUtil: calls a method by its name, also one that is not public.
package org.eclipse.sphinx.platform.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectUtil {

	private ReflectUtil() {
	}

	/**
	 * Calls on target the first method named methodName, declared by its class or a superclass, whose
	 * parameters take the given arguments, and returns its result.
	 */
	public static Object invokeMethod(Object target, String methodName, Object... arguments)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), arguments)) {
					method.setAccessible(true);
					return method.invoke(target, arguments);
				}
			}
		}
		throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
	}

	private static boolean accepts(Class<?>[] parameterTypes, Object[] arguments) {
		if (parameterTypes.length != arguments.length) {
			return false;
		}
		for (int i = 0; i < arguments.length; i++) {
			if (arguments[i] != null && !wrap(parameterTypes[i]).isInstance(arguments[i])) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> wrap(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == double.class) {
			return Double.class;
		}
		if (type == float.class) {
			return Float.class;
		}
		if (type == char.class) {
			return Character.class;
		}
		return type == short.class ? Short.class : Byte.class;
	}
}
