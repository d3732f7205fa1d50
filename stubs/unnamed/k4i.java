/*
 * Stand-in for a Play services measurement module's flags under its shrunk name: its entries
 * (C) and names (D).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class k4i {
    public List<k5i> C = new ArrayList<>();
    public String[] D;
}
