/*
 * Stand-in for Compose UI's DelegatingNode under the name the code gives it: a Modifier.Node that
 * hands work to the node it delegates to (delegate), with onAttach called when it joins a node
 * chain. view is the view that hosts the chain once it is attached (requireView's answer).
 */
package unnamed;

public abstract class NodeBase extends wh8 {
    public wh8 delegate;
    public android.view.View view;

    public void onAttach() {
    }

    /** Delegates to node and returns it. */
    public <T> T delegate(T node) {
        if (node instanceof wh8) {
            this.delegate = (wh8) node;
        }
        return node;
    }
}
