// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * An object adapted to a duck interface: the proxy's handler, which hands each call on to the
 * member that the duck method stands for.
 */
public class Adapted implements InvocationHandler {

	private final Object original;

	private final ClassWrapper classWrapper;

	Adapted(Object original, Class<?> duck) {
		this.original = original;
		this.classWrapper = new ClassWrapper(original.getClass(), duck);
	}

	ClassWrapper getClassWrapper() {
		return classWrapper;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Member member = classWrapper.getMember(method);
		try {
			if (member == null) {
				// hashCode, equals and toString come as Object's methods and go to the original
				return method.invoke(original, args);
			}
			Object target = Modifier.isStatic(member.getModifiers()) ? null : original;
			((AccessibleObject) member).setAccessible(true);
			if (member instanceof Field) {
				return ((Field) member).get(target);
			}
			if (member instanceof Method) {
				return ((Method) member).invoke(target, args);
			}
			return ((Constructor<?>) member).newInstance(args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

}
