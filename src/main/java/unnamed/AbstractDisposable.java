/*
 * An abstract subtype of DisposableBase that adds no members.
 */
package unnamed;

public abstract class AbstractDisposable extends DisposableBase {
}
