/*
 * The app's up-next queue binding that the share, theme and bridge view models are handed (component.queue); they only hold it.
 */
package unnamed;

public interface Queue {
}
