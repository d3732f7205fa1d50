/*
 * The downloads binding that the discover feed view model is handed (component.downloads).
 */
package unnamed;

public interface Downloads {
}
