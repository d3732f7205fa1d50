/*
 * A media-button action bound to the session callback (owner), by kind: kind 26 plays, as a media
 * button event of the callback (dispatchEvent), for the source of the last button press.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaKeyAction implements Function0<Object> {
    public final byte kind;
    public MediaSessionCallback owner;

    public MediaKeyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        owner.dispatchEvent(SessionEvent.MEDIA_BUTTON);
        return Unit.INSTANCE;
    }
}
