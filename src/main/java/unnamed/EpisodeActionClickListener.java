/*
 * The two entries of a user file's up-next sub-menu (DialogOptionClickListener action 3): kind 0
 * the first, kind 1 the second, each capturing the options sheet and the file. No file shows what
 * they queue the file through, so invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpisodeActionClickListener implements Function0<Object> {
    public final byte kind;
    public EpisodeOptionsFragment fragment;
    public StoreKey episode;

    public EpisodeActionClickListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
