/* Stand-in for a Google Datatransport factory (shrunk name): h gives the application context. */
package unnamed;

import android.content.Context;

public final class bd0 {
    private bd0() {
    }

    public static Context h(Context context) {
        return context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
