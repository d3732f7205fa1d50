/*
 * The change an ItemListener is told of. Its callers read no member of it.
 */
package unnamed;

public class ItemEvent {
}
