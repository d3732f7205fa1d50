/*
 * Stands in, under this shrunk name, for Compose animation-core's RepeatMode: each iteration
 * restarts from the beginning, or every other one runs in reverse.
 */
package unnamed;

public enum twb {
    Restart,
    Reverse
}
