/*
 * Stand-in for Coil's ComponentRegistry: its five lists (interceptors, mappers, keyers, fetcher
 * factories, decoder factories), in that order.
 */
package unnamed;

import java.util.List;

public final class ComponentLists {
    public final List interceptors;
    public final List converters;
    public final List hooks;
    public final List decoders;
    public final List transformers;

    public ComponentLists(List interceptors, List converters, List hooks, List decoders, List transformers) {
        this.interceptors = interceptors;
        this.converters = converters;
        this.hooks = hooks;
        this.decoders = decoders;
        this.transformers = transformers;
    }
}
