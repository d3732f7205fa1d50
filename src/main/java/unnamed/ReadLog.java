/*
 * The log of what the user has read that index 56's BooleanTarget is handed (component.readLog); it only holds it.
 */
package unnamed;

public interface ReadLog {
}
