/*
 * Stands in for Retrofit's Reflection (package-private in the served library), the base that
 * ReflectionDefaults extends: a parameter is described by its position, no method is a default
 * method, and invoking one is an error. The byte is the shrunk class's role number.
 */
package unnamed;

import java.lang.reflect.Method;

public class ReflectionBase {
    public ReflectionBase(byte role) {
    }

    public String getParameterName(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    public Object invokeDefault(Method method, Class targetClass, Object receiver, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }
}
