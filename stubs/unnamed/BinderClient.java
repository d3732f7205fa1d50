/*
 * Stand-in for the Play Core libraries' binder client to a Play Store service (one copy per
 * library), as BinderDeathRecipient reads it: its logger, the listener reference, the service
 * name, the queued calls and the lock that guards the waiting callbacks.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

public class BinderClient {
    public ClientLogger logger;
    public WeakReference serviceRef;
    public String serviceName;
    public ArrayList pendingCalls;
    public Object lock;
    public HashSet callbacks;
}
