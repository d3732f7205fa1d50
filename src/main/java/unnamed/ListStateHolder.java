/*
 * A list's scroll state, as the playlist screen's view model holds it and the item list composable
 * takes it (SearchFilterLoader.listState, ComposeLambda4); nothing calls it.
 */
package unnamed;

public interface ListStateHolder {
}
