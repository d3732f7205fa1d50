/*
 * Base of AbstractDisposable; its only use is as that supertype, so it declares nothing.
 */
package unnamed;

public abstract class DisposableBase {
}
