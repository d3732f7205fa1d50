/*
 * Stands in for RxJava's Single and Observable as the code builds them (RxJava 3.1.12 is served,
 * but the code calls of and combineModels, names it lacks): of is just (a source of one value) and
 * combineModels concatArray (the values of the given sources, in their order); nothing subscribes
 * to them here, so neither keeps its values.
 */
package unnamed;

public final class RxSource implements SingleSource, SourceElement {
    private RxSource() {
    }

    public static RxSource of(Object value) {
        return new RxSource();
    }

    public static RxSource combineModels(SourceElement[] sources) {
        return new RxSource();
    }
}
