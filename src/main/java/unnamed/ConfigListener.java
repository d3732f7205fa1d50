/*
 * A listener told of changes to a Config (held in its listeners). No line calls a member of it.
 */
package unnamed;

public interface ConfigListener {
}
