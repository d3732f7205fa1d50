/*
 * Stand-in for Compose UI's ComposeUiNode companion setters as layouts apply them to their layout
 * node: the measure policy (CONTENT_SETTER), the composition locals (TEXT_SETTER), the compound
 * key hash (HASH_SETTER) and the modifier (MODIFIER_SETTER). The node keeps none of what it is
 * given, as nothing reads it back.
 * The other names are the same four setters as other layouts read them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeSetter CONTENT_SETTER = new Setter();
    public static final NodeSetter TEXT_SETTER = new Setter();
    public static final NodeSetter HASH_SETTER = new Setter();
    public static final NodeSetter MODIFIER_SETTER = new Setter();

    public static final NodeSetter SET_MEASURE_POLICY = CONTENT_SETTER;
    public static final NodeSetter SET_POLICY = CONTENT_SETTER;
    public static final NodeSetter setMeasurePolicy = CONTENT_SETTER;
    public static final NodeSetter SET_LOCALS = TEXT_SETTER;
    public static final NodeSetter SET_LOCAL_MAP = TEXT_SETTER;
    public static final NodeSetter setLocalMap = TEXT_SETTER;
    public static final NodeSetter setLocals = TEXT_SETTER;
    public static final NodeSetter SET_KEY = HASH_SETTER;
    public static final NodeSetter setCompositeKeyHash = HASH_SETTER;
    public static final NodeSetter setKeyHash = HASH_SETTER;
    public static final NodeSetter SET_COMPOSITE_KEY = HASH_SETTER;
    public static final NodeSetter SET_MODIFIER = MODIFIER_SETTER;
    public static final NodeSetter setModifier = MODIFIER_SETTER;

    private NodeSetters() {
    }

    private static final class Setter implements NodeSetter, Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object node, Object value) {
            return Unit.INSTANCE;
        }
    }
}
