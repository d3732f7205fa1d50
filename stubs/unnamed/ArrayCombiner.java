/*
 * Stands in for RxJava's array-combining Function adapter of a Kotlin lambda (see StreamAdapter):
 * the feed pipeline's combineArray applies it to the array of the latest values of its streams.
 */
package unnamed;

public final class ArrayCombiner extends StreamAdapter {
    public ArrayCombiner(byte kind, boolean flag) {
        super(kind);
    }
}
