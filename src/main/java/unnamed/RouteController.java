/*
 * Drives the cast (media route) button of a screen while the screen's scope runs.
 */
package unnamed;

public interface RouteController {
}
