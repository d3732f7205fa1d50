/*
 * Stand-in for a Compose UI Modifier.Node under the name the code gives it: the node a
 * SourceNodeElement creates, keeping the element's callback; node traversals hand it to their
 * visitor as it is.
 */
package unnamed;

public final class SourceNode extends wh8 {
    public CallbackFunction source;
}
