/*
 * The state of a text field row: flow carries the text it is changed to.
 */
package unnamed;

public final class TextState {
    public final StateCell flow = new StateCell();
}
