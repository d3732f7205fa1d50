/*
 * Stand-in for kotlin.jvm.functions.Function6 as the shrunk code sees it (interface uv5): a
 * function of six arguments, applied through k or through invoke; each calls the other, so an
 * implementer overrides one.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface uv5 extends kotlin.jvm.functions.Function6 {
    default Object k(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return invoke(a1, a2, a3, a4, a5, a6);
    }

    @Override
    default Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return k(a1, a2, a3, a4, a5, a6);
    }
}
