/*
 * Stand-in for Retrofit's Utils (package-private in the served library) under its shrunk name: o
 * is parameterError, the error for a bad argument of a service method.
 */
package unnamed;

import java.lang.reflect.Method;

public final class hli {
    private hli() {
    }

    public static RuntimeException o(Method method, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
