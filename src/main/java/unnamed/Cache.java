/*
 * The app's cache binding that the episode, bookmark and player view models are handed (component.cache); they only hold it.
 */
package unnamed;

public interface Cache {
}
