/*
 * Stands in for Retrofit's DefaultMethodSupport under the name ReflectionDefaults calls: invoke
 * runs an interface's default method on the proxy.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class DefaultMethods {
    private DefaultMethods() {
    }

    public static Object invoke(Method method, Class targetClass, Object receiver, Object[] args) throws Throwable {
        return InvocationHandler.invokeDefault(receiver, method, args);
    }
}
