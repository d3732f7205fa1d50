/*
 * Stand-in for Compose UI's DelegatingNode under the name the code gives it: a Modifier.Node that
 * delegates to other nodes (delegate), with onAttach called when it joins a node
 * chain. view is the view that hosts the chain once it is attached (requireView's answer).
 */
package unnamed;

public abstract class NodeBase extends wh8 {
    public android.view.View view;

    public void onAttach() {
    }

    /** Delegates to node and returns it (keeping no link to it, as nothing reads one back). */
    public <T> T delegate(T node) {
        return node;
    }
}
