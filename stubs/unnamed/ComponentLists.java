/*
 * Stand-in for Coil's ComponentRegistry: made from its five lists (interceptors, mappers, keyers,
 * fetcher factories, decoder factories), in that order, which it does not keep.
 */
package unnamed;

import java.util.List;

public final class ComponentLists {
    public ComponentLists(List interceptors, List converters, List hooks, List decoders, List transformers) {
    }
}
