/*
 * Stand-in for Compose foundation's SelectionRegistrar under the shrunk name vic: the selectables
 * registered with it, sorted for a container by e (here in the order they registered), and a(),
 * the selection each selectable holds by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class vic {
    /** The selections by selectable id (androidx's LongObjectMap): e is get. */
    public static final class Subselections {
        final HashMap<Long, khc> byId = new HashMap<>();

        public Object e(long id) {
            return byId.get(id);
        }
    }

    public final ArrayList<un8> selectables = new ArrayList<>();
    private final Subselections subselections = new Subselections();

    public ArrayList e(n37 containerCoordinates) {
        return new ArrayList(selectables);
    }

    public Subselections a() {
        return subselections;
    }
}
