/*
 * The composed content of a podcast's settings screen (SettingsFragment's view, kind 5), with the
 * screen it belongs to. No file shows what the screen composes, so it composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PodcastSettingsContent implements Function2 {
    public final byte which;
    public ComposeFragmentBase target;

    public PodcastSettingsContent(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
