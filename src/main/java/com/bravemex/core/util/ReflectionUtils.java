package com.bravemex.core.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Looks up classes and members by name, made accessible; the maybe* forms answer null when absent.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class<?> getClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    public static Class<?> maybeGetClass(String name) {
        try {
            return getClass(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public static Field getField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public static Field maybeGetField(Class<?> type, String name) {
        try {
            return getField(type, name);
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }

    /**
     * For fields of hidden API: the declared field is found through reflection on Class itself,
     * as a caller outside the platform may not look it up directly.
     */
    public static Field getBlacklistedField(Class<?> type, String name) throws NoSuchFieldException {
        try {
            Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", String.class);
            Field field = (Field) getDeclaredField.invoke(type, name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            return getField(type, name);
        }
    }

    public static Field maybeGetBlacklistedField(Class<?> type, String name) {
        try {
            return getBlacklistedField(type, name);
        } catch (NoSuchFieldException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Only members declared on the class itself are found, not inherited ones; the same holds for
     * fields.
     */
    public static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        Method method = type.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        return method;
    }

    public static Method maybeGetMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return getMethod(type, name, parameterTypes);
        } catch (NoSuchMethodException | RuntimeException e) {
            return null;
        }
    }
}
