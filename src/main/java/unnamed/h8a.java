/*
 * An object of the app graph that SwitchingProvider builds in case 90 as its lifecycleCounter. It holds what it is
 * built with, the only members its callers use.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class h8a {
    public EventBus a;
    public Object b;
    public AtomicInteger c;
}
