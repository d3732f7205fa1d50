/*
 * Stand-in for androidx.window's subscription handle: disposing it invokes method on target with
 * argument (the extension's remove-listener call).
 */
package unnamed;

import java.lang.reflect.Method;

public final class CallableReference {
    public Method method;
    public Object target;
    public Object argument;
}
