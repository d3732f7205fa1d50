/*
 * Base of the Discover list feed's search states; DefaultHandle is the idle state.
 */
package unnamed;

public abstract class HandleBase {
}
