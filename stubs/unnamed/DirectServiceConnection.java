/*
 * Stand-in for Play services' service connection that the connection tracker binds without
 * tracking it.
 */
package unnamed;

import android.content.ServiceConnection;

public interface DirectServiceConnection extends ServiceConnection {
}
