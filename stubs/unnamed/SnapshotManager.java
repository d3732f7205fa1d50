/*
 * Stands in for the Compose runtime's single-subscription snapshot flow manager under the name the
 * code gives it: the one subscription it manages, and the objects it watches, held alone in
 * soleWatched while there is one and in watchSet from the second on.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public class SnapshotManager {
    public Subscription subscription;
    public MutableScatterSet watchSet;
    public Object soleWatched;
}
