/*
 * Composed content of a screen, run with the composer and the changed flags. Kind 6 is the
 * unavailable-episode sheet of fragment; no line shows what the sheet composes, so it composes
 * nothing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHolder implements Function2<Object, Object, Object> {
    public final byte kind;
    public Fragment fragment;

    public ContentHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
