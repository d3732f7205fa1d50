/*
 * The state an anchored, draggable element delegates to.
 */
package unnamed;

public class Delegate {
}
