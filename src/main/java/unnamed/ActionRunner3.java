/*
 * A no-argument lambda whose body is picked by the kind byte it is built with. The instance it
 * acts on is stored in owner or receiver before it is handed on.
 * Kind 13 hands back its owner (the playback service) as the Context a sleep-timer controller
 * reads; kind 28 decodes the checkpoint rows of its receiver, a ReferenceFingerprint, for that
 * fingerprint's lazy decodedCheckpoints: each row of JSON numbers becomes a long array. Kind 15
 * ends a drag of its owner, a PlayerSeekBar (the callback its seek listener is handed).
 */
package unnamed;

import au.com.cytera.pocketcasts.player.view.PlayerSeekBar;
import au.com.cytera.pocketcasts.repositories.fingerprint.ReferenceFingerprint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner3 implements Function0 {
    public final int kind;
    public Object owner;
    public Object receiver;

    public ActionRunner3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return this.owner;
            case 15:
                // The player seek bar's drag has been handled: the bar is no longer dragged.
                ((PlayerSeekBar) this.owner).isDragging = false;
                return Unit.INSTANCE;
            case 28:
                ReferenceFingerprint fingerprint = (ReferenceFingerprint) this.receiver;
                List<? extends List<? extends Object>> rows = fingerprint.checkpoints;
                ArrayList<long[]> decoded = new ArrayList<>(rows.size());
                for (List<? extends Object> row : rows) {
                    long[] values = new long[row.size()];
                    for (int i = 0; i < values.length; i++) {
                        values[i] = ((Number) row.get(i)).longValue();
                    }
                    decoded.add(values);
                }
                return decoded;
            default:
                // Kinds 1 and 25 act on owners of other parts (a provider holder, a preference state
                // holder) and get their bodies when those classes exist.
                throw new IllegalStateException("ActionRunner3 kind " + this.kind);
        }
    }
}
