/*
 * A log tag: what log lines are filed under.
 */
package unnamed;

public final class LogTag {
}
