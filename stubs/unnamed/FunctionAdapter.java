/*
 * Stands in for RxJava's adapter of a Kotlin lambda as a Function (or Function3) of the feed pipeline's map, switch and combine steps (see StreamAdapter).
 */
package unnamed;

public final class FunctionAdapter extends StreamAdapter {
    public FunctionAdapter(byte kind) {
        super(kind);
    }
}
