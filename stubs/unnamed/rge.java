/*
 * Stand-in for Compose foundation's text context menu builder scope under the shrunk name rge: a
 * holds the items added, a() adds a separator.
 */
package unnamed;

import androidx.collection.MutableObjectList;

public class rge {
    /** The separator item a() adds. */
    public static final Object SEPARATOR = new Object();

    public final MutableObjectList a = new MutableObjectList();

    public void a() {
        a.add(SEPARATOR);
    }
}
