/*
 * Hands out a value that is made once, on the first get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedProvider {
    private final Function0 factory;
    private Object value;
    private boolean made;

    public CachedProvider(Function0 factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
