/*
 * Stand-in for Compose UI's SemanticsModifierNode under the name the code gives it: onTouch is its
 * applySemantics, where a node sets its semantics properties on the receiver (TouchSink).
 */
package unnamed;

public interface PointerAware {
    void onTouch(TouchSink sink);
}
