/*
 * The upload progress of the user's own files: store holds a map from a file's uuid to its
 * progress (0 to 1), replaced whole on each update.
 */
package unnamed;

import java.util.Collections;

public final class StoreState {
    public static final MutableValueFlow store = MutableStateFlows.of(Collections.emptyMap());

    private StoreState() {
    }
}
