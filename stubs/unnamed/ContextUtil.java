/*
 * Stand-in for kotlin-stdlib's CoroutineContext.plus under the name the code calls (combine, plus):
 * the first context with the second's elements added, the second's winning on a shared key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return combine(first, second);
    }
}
