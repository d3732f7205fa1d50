/*
 * Stands in for Compose UI's NestedScrollDispatcher as AndroidViewHolder's fling hands it on:
 * dispatch is dispatchPreFling (the packed velocity, with the caller's continuation). With no
 * nested scroll parent in the host, the parent consumes nothing: Velocity.Zero (packed 0).
 */
package unnamed;

public final class HolderDispatcher {
    public Object dispatch(long velocity, Object continuation) {
        return 0L;
    }
}
