/* Stand-in for a Google Datatransport component (shrunk name) built from a context and a pa3. */
package unnamed;

import android.content.Context;

public final class fc3 {
    public fc3(Context context, pa3 factory) {
    }
}
