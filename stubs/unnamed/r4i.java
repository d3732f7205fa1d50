/*
 * Stand-in for a Play services measurement configuration model under its shrunk name: url (B),
 * title (D), a flag (G), version (H), an optional byte field (C) and its modules (E).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class r4i {
    public String B;
    public byte[] C;
    public String D;
    public List<k4i> E = new ArrayList<>();
    public boolean G;
    public long H;
}
