/*
 * Base type for handlers that act on an object together with a TaggedHolder.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void handle(Object obj, TaggedHolder taggedHolder);
}
