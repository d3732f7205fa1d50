/*
 * The context module of the app graph: the component's module a. SwitchingProvider reads the
 * application Context from its a, directly or through AppModule.k.
 */
package unnamed;

import android.content.Context;

public final class w60 {
    public Context a;
}
