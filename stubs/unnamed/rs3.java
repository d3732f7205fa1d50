/*
 * Stand-in for RxJava 3's DisposableHelper.validate under the shrunk name the code calls (h):
 * true when no Disposable is set yet; a second one is disposed and reported instead.
 */
package unnamed;

public final class rs3 {
    private rs3() {
    }

    public static boolean h(js3 current, js3 next) {
        if (next == null) {
            i1h.i(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.a();
            i1h.i(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
