/*
 * Stands in for Compose UI's LayoutNode (androidx.compose.ui.node) under the name the code gives
 * it, with its companion's node constructor (NODE_FACTORY, and nodeFactory, the other name the
 * code reads it by), which composers call to make the nodes of a layout: the tree of nodes
 * (getParent; the composer inserts each new node in the current one), the owner view it is
 * attached to, and its semantics configuration (getConfig). The int constructor argument is the mask of arguments left to their
 * defaults, as the compiled default constructor takes it.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class ComposerKeys {
    /** LayoutNode.Constructor: makes a new layout node (a NodeConstructor, whose create is invoke). */
    public static final class Constructor implements Function0<ComposerKeys>, NodeConstructor {
        @Override
        public ComposerKeys invoke() {
            return new ComposerKeys(3);
        }

        @Override
        public Object create() {
            return invoke();
        }
    }

    public static final Constructor NODE_FACTORY = new Constructor();
    public static final Constructor nodeFactory = NODE_FACTORY;

    public AndroidComposeView owner;
    private ComposerKeys parent;
    private final List<ComposerKeys> children = new ArrayList<>();

    public ComposerKeys(int defaultsMask) {
    }

    public void handleSync(SyncDispatcher density) {
    }

    /** Makes child the last child of this node. */
    public void insertChild(ComposerKeys child) {
        child.parent = this;
        child.owner = owner;
        children.add(child);
    }

    public ComposerKeys getParent() {
        return parent;
    }

    /** The node's semantics configuration (collapsedSemantics); enabled = merging descendants. */
    public static final class SemanticsConfig {
        public boolean enabled;
    }

    private final SemanticsConfig config = new SemanticsConfig();

    public SemanticsConfig getConfig() {
        return config;
    }

    public boolean isAttached() {
        return owner != null;
    }
}
