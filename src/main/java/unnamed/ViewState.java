/*
 * The view state a StateHolder keeps.
 */
package unnamed;

public class ViewState {
}
