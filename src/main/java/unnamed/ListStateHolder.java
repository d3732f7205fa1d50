/*
 * A list's scroll state, as the playlist screen's view model holds it and the item list composable
 * takes it (SearchFilterLoader.listState, ComposeLambda4); no line calls it yet.
 */
package unnamed;

public interface ListStateHolder {
}
