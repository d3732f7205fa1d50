/*
 * Module that carries the application Context into the component's factories.
 */
package unnamed;

import android.content.Context;

public final class ContextModule {
    public Context context;
}
