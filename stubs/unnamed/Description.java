/*
 * Stands in for the Tasker plugin library's description of a configured plugin (not served by any
 * registry), which a plugin helper may add text to. No line reads a member of it.
 */
package unnamed;

public final class Description {
}
