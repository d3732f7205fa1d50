/*
 * The parent of NoOpHandler, the handler that does nothing; its callers use no members.
 */
package unnamed;

public abstract class HandlerBase {
}
