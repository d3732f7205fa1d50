/*
 * Stands in, under this shrunk name, for RxJava 3's ObjectHelper.requireNonNull (g): a null value
 * throws NullPointerException with the message. b is lifecycle's liveData {} builder with its
 * defaults mask: the block runs at once with the live data as its scope and sets its value.
 */
package unnamed;

public final class eei {
    private eei() {
    }

    public static Object g(String message, Object value) {
        return Checks.requireNonNull(message, value);
    }

    public static bx2 b(kotlin.jvm.functions.Function2 block, int mask) {
        bx2 live = new bx2();
        block.invoke(live, null);
        return live;
    }
}
