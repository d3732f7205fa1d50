/* Stand-in for a Google Datatransport component (shrunk name) built from a context. */
package unnamed;

import android.content.Context;

public final class sc3 {
    public sc3(Context context) {
    }
}
