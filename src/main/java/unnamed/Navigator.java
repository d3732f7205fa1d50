/*
 * The navigator the playlist screen's view model holds (SearchFilterLoader.navigator); no line
 * calls it yet.
 */
package unnamed;

public interface Navigator {
}
