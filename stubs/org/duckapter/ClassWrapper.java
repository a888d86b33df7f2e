// Stands in for the Duckapter library, which no package registry serves here.
package org.duckapter;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.duckapter.annotation.Constructor;
import org.duckapter.annotation.Declared;
import org.duckapter.annotation.Field;
import org.duckapter.annotation.Final;
import org.duckapter.annotation.NonStatic;
import org.duckapter.annotation.Private;
import org.duckapter.annotation.Public;
import org.duckapter.annotation.Static;
import org.duckapter.annotation.StaticField;

/**
 * A class checked against a duck interface: the member that each duck method stands for, and the
 * duck methods that found none.
 */
public class ClassWrapper {

	private final Class<?> type;

	private final Map<Method, Member> matched = new HashMap<>();

	private final List<Method> unimplemented = new ArrayList<>();

	ClassWrapper(Class<?> type, Class<?> duck) {
		this.type = type;
		for (Method method : duck.getMethods()) {
			Member member = find(method);
			if (member != null && matches(method, member)) {
				matched.put(method, member);
			} else {
				unimplemented.add(method);
			}
		}
	}

	List<Method> getUnimplementedForInstance() {
		return unimplemented;
	}

	Member getMember(Method method) {
		return matched.get(method);
	}

	/**
	 * The constructor, the field named after "get", or the method of the same name and parameters;
	 * without @Declared only public ones, inherited ones too.
	 */
	private Member find(Method method) {
		boolean declared = method.isAnnotationPresent(Declared.class);
		Class<?>[] parameters = method.getParameterTypes();
		try {
			if (method.isAnnotationPresent(Constructor.class)) {
				return type.getDeclaredConstructor(parameters);
			}
			if (method.isAnnotationPresent(Field.class)) {
				String name = method.getName().substring("get".length());
				return declared ? type.getDeclaredField(name) : type.getField(name);
			}
			return declared ? type.getDeclaredMethod(method.getName(), parameters)
					: type.getMethod(method.getName(), parameters);
		} catch (NoSuchMethodException | NoSuchFieldException e) {
			return null;
		}
	}

	private boolean matches(Method method, Member member) {
		boolean typeMatches;
		if (member instanceof java.lang.reflect.Field) {
			typeMatches = ((java.lang.reflect.Field) member).getType() == method.getReturnType();
		} else if (member instanceof Method) {
			typeMatches = ((Method) member).getReturnType() == method.getReturnType();
		} else {
			typeMatches = method.getReturnType().isAssignableFrom(type);
		}
		int modifiers = member.getModifiers();
		boolean mustBeStatic = method.isAnnotationPresent(Static.class)
				|| method.isAnnotationPresent(StaticField.class);
		return typeMatches
				&& (!method.isAnnotationPresent(Public.class) || Modifier.isPublic(modifiers))
				&& (!method.isAnnotationPresent(Private.class) || Modifier.isPrivate(modifiers))
				&& (!method.isAnnotationPresent(Final.class) || Modifier.isFinal(modifiers))
				&& (!mustBeStatic || Modifier.isStatic(modifiers))
				&& (!method.isAnnotationPresent(NonStatic.class) || !Modifier.isStatic(modifiers));
	}

}
