/*
 * The artwork loader of the app graph, as SwitchingProvider wires it (case 83); its fields are set
 * one by one after it is built.
 */
package unnamed;

import android.content.Context;

public final class nlc {
    public Context a;
    public dagger.Lazy b;
    public ContextHolder c;
    public jx5 d;
}
