/*
 * Small helpers built by kind (the name is the one their callers give it):
 * - 6: the voice upload queue's log, a Logger.
 * - 7 and 8: the sort keys of queued recordings, oldest first (timestamp), then by id.
 * - 16: the codec a PreferenceSyncStore hands its base store; its callers call nothing on it.
 * - 24: the placement block of an empty layout: there is nothing to place, so it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultPreferenceCodec extends Logger implements Function1<Object, Object> {
    private static final String TAG = "VoiceUpload";

    public final byte kind;

    public DefaultPreferenceCodec(byte kind) {
        this.kind = kind;
    }


    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                return ((QueuedRecording) value).timestamp;
            case 8:
                return ((QueuedRecording) value).id;
            default:
                return Unit.INSTANCE;
        }
    }
}
