/*
 * Stands in for RxJava's adapter of a Kotlin lambda as the BiFunction of the feed pipeline's scan (collectWith) step (see StreamAdapter).
 */
package unnamed;

public final class ReduceAdapter extends StreamAdapter {
    public ReduceAdapter(byte kind) {
        super(kind);
    }
}
