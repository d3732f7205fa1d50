/*
 * The downloads binding that the discover feed view model is handed (component.downloads); the
 * view model reads it as its Discover repository (the API it fetches from).
 */
package unnamed;

public interface Downloads extends DiscoverRepository {
}
