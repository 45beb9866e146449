// Stand-in for Forge's class of this name: finds a method that is not public, made accessible.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
    /** Fails with an unchecked exception where the class declares no such method. */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + methodName + " in " + clazz.getName(), e);
        }
    }
}
