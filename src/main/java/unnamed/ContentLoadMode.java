/*
 * Loads a value for a context and a string in one of two ways, chosen by the mode byte. Mode 0
 * builds an a45 storage and an iri hub on a new scope, then returns hub.C(). Any other mode passes
 * the same inputs to pki.d instead. The two shared constants hold modes 0 and 1.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContentLoadMode {
    public static final ContentLoadMode FIRST_MODE = new ContentLoadMode((byte) 0);
    public static final ContentLoadMode SECOND_MODE = new ContentLoadMode((byte) 1);
    public final byte mode;

    public ContentLoadMode(byte mode) {
        this.mode = mode;
    }

    public final Object load(Context context, String str) {
        m74 empty = m74.B;
        // Only 0 selects the first path, and every other byte value takes the default branch.
        switch (this.mode) {
            case 0:
                m57 sessionConfigurator = m57.B;
                // The provider's last argument differs by path, 0 here and 1 in the default
                // branch.
                ContextValueProvider provider = new ContextValueProvider(context, str, (byte) 0);
                CoroutineDispatcher mpDispatchers = rr3.a;
                yu2 scope = g4h.b(q3h.g(ib3.D, ybi.d()));
                a45 storage = new a45(sessionConfigurator, provider);
                vw2 scopeContext = scope.B;
                // Adds a job to the scope's context when it has none.
                iri hub = new iri(storage, scopeContext.Z(hih.G) == null ? scopeContext.W(qoi.a()) : scopeContext);
                // Sets F on the hub before C() is called, so C() sees it.
                hub.F = og2.e0(empty, empty);
                return hub.C();
            default:
                ContextValueProvider provider2 = new ContextValueProvider(context, str, (byte) 1);
                CoroutineDispatcher mpDispatchers2 = rr3.a;
                return pki.d(null, empty, g4h.b(q3h.g(ib3.D, ybi.d())), provider2);
        }
    }
}
