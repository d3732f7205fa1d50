/*
 * The stories fragment's screen content (kind 0), composed in its view; no file shows what the
 * screen composes, so it composes nothing of its own.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StoriesContentLambda implements Function2 {
    public Fragment fragment;

    public StoriesContentLambda(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
