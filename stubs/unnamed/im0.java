/*
 * Stand-in for Google Datatransport's TransportContext under its shrunk name: a the backend name,
 * b the extras (or null), c the priority.
 */
package unnamed;

import com.google.android.datatransport.Priority;

public final class im0 {
    public final String a;
    public final byte[] b;
    public final Priority c;

    public im0(String backendName, byte[] extras, Priority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    @Override
    public String toString() {
        return "TransportContext(" + a + ", " + c + ")";
    }
}
