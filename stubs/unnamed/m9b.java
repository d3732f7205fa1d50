/* Stand-in for Google Datatransport's PriorityMapping under its shrunk name: a gives the priority's number. */
package unnamed;

import com.google.android.datatransport.Priority;

public final class m9b {
    private m9b() {
    }

    public static int a(Priority priority) {
        return priority.ordinal();
    }
}
