/*
 * The app's notifications binding that the recommendation view model is handed (component.notifications); it only holds it.
 */
package unnamed;

public interface Notifications {
}
