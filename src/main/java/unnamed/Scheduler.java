/*
 * The app's work scheduler binding that the bookmark, queue and podcast view models are handed (component.scheduler); they only hold it.
 */
package unnamed;

public interface Scheduler {
}
