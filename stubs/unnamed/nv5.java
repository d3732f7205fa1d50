/*
 * Stand-in for kotlin.jvm.functions.Function2 as the shrunk code sees it (interface nv5): a
 * function of two arguments, applied through l, or through invoke, the name that some
 * implementers give it. Each of the two calls the other, so an implementer overrides one. It is a
 * kotlin Function2, so a block of this type can be launched.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface nv5 extends kotlin.jvm.functions.Function2 {
    default Object l(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
