/*
 * Stands in for the layout nodes a Compose modifier node's scope owns, as the code reaches them:
 * first() the first node; invalidating a node asks for no next layout here.
 */
package unnamed;

import java.util.ArrayList;

public class LayoutNodeList extends ArrayList<LayoutNodeList.Node> {
    public static class Node {
        public void invalidate() {
        }
    }

    public Node first() {
        return get(0);
    }
}
