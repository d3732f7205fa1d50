/*
 * The playback audio-device helper of the app graph (SwitchingProvider case 225): a the playback
 * manager, b the AudioManager, c its device state, f the lock its steps run under. g is a suspend
 * step (KeyedContinuation2 resumes it); no caller shows more of its work than that it completes.
 */
package unnamed;

import android.media.AudioManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class y6a {
    public DeviceInfo a;
    public AudioManager b;
    public p6a c;
    public bq8 f;

    public Object g(Object argument, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
