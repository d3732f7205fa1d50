/*
 * Stand-in for Compose UI's ComposeUiNode companion setters as layouts apply them to their layout
 * node: the measure policy (CONTENT_SETTER), the composition locals (TEXT_SETTER), the compound
 * key hash (HASH_SETTER) and the modifier (MODIFIER_SETTER). The node keeps what it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeSetter CONTENT_SETTER = new Setter(0);
    public static final NodeSetter TEXT_SETTER = new Setter(1);
    public static final NodeSetter HASH_SETTER = new Setter(2);
    public static final NodeSetter MODIFIER_SETTER = new Setter(3);

    private NodeSetters() {
    }

    private static final class Setter implements NodeSetter, Function2<Object, Object, Object> {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposerKeys layoutNode = (ComposerKeys) node;
            switch (kind) {
                case 0:
                    layoutNode.measurePolicy = value;
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.compositeKeyHash = (Integer) value;
                    break;
                default:
                    layoutNode.modifier = value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
