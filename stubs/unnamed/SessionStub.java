/*
 * Stands in for Media3's MediaSessionStub: the binder a session publishes for controllers
 * (interface androidx.media3.session.IMediaSession), holding its session weakly, the
 * connected-controllers registry, the controllers still connecting, the command sets and the
 * sequence number of its calls. Controllers outside the app bind to the served Media3 session's
 * own binder (LibrarySession.served), not to this one.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class SessionStub extends Binder implements IInterface {
    public WeakReference<MediaSessionHandler> sessionRef;
    public AppHelper connectedControllersManager;
    public Set pendingControllers;
    public FrozenSet sessionCommands;
    public FrozenMap controllerRecords;
    public FrozenSet playerCommands;
    public FrozenSet customCommands;
    public int sequenceNumber;

    @Override
    public IBinder asBinder() {
        return this;
    }
}
