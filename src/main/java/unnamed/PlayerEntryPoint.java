/*
 * Entry point of the retained component: the cleanup handler looks it up on the component to reach
 * the retained lifecycle it releases when its view model is cleared.
 */
package unnamed;

public interface PlayerEntryPoint {
}
