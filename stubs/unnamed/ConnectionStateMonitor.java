/*
 * Stands in for the connection monitor a Media3 legacy stub keeps on some devices: the
 * application context, the listener bound to the stub, the executor its registration runs on, its
 * broadcast receiver, and whether it is registered and released (set across threads).
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionStateMonitor {
    public Context context;
    public LegacyStubAction listener;
    public Executor executor;
    public CallbackReceiver receiver;
    public AtomicBoolean registered;
    public AtomicBoolean released;
}
