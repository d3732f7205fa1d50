/*
 * Stands in for RxJava's adapter of a Kotlin lambda as a Function or Predicate of the feed pipeline's map, filter and switch steps (see StreamAdapter).
 */
package unnamed;

public final class MapperAdapter extends StreamAdapter {
    public MapperAdapter(byte kind) {
        super(kind);
    }
}
