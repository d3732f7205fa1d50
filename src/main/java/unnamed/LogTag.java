/*
 * A log tag: the name log lines are filed under.
 */
package unnamed;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
