/* Stand-in for a Google Datatransport component (shrunk name) built from a context. */
package unnamed;

import android.content.Context;

public final class ie3 {
    public ie3(Context context) {
    }
}
