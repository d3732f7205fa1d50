/*
 * Stand-in for Play services' BaseGmsClient as its service connection reaches it: the handler its
 * connection posts to, the lock guarding the installed service broker, the current and last
 * connection attempts, and the service broker itself (null while not connected).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicInteger;

public class ServiceBrokerClient {
    public final Object lock = new Object();
    public final AtomicInteger currentAttempt = new AtomicInteger();
    public Handler handler = new Handler(Looper.getMainLooper());
    public int lastAttempt;
    public ServiceStub service;
}
