/*
 * An entry placed on an episode's timeline (a chapter).
 */
package unnamed;

public interface TimelineEntry {
}
