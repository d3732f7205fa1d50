/*
 * The analytics binding that the player view model is handed (component.analytics); it only holds it.
 */
package unnamed;

public interface Analytics {
}
