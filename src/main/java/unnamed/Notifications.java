/*
 * The app's notifications binding that the recommendation view model is handed (component.notifications); it only holds it.
 * jz8 (case 64 builds one, kz8) is it under its shrunk name.
 */
package unnamed;

public interface Notifications {
}
