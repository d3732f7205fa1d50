/*
 * A flag that one thread raises and others read: active stays true until it is cleared.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelFlag {
    public final AtomicBoolean active = new AtomicBoolean();
}
