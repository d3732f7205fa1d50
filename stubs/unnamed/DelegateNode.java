/*
 * Stand-in for the Compose UI node ScopedJobController delegates to: it draws after the content
 * (draw), sets its semantics (onTouch) and is told of node events (onEvent).
 */
package unnamed;

public interface DelegateNode {
    void draw(DensityScope scope);

    void onTouch(TouchSink sink);

    void onEvent(NodeEvent event);
}
