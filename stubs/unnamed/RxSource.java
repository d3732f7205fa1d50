/*
 * Stands in for RxJava's Single and Observable as the code builds them (RxJava 3.1.12 is served,
 * but the code calls of and combineModels, names it lacks): of is just (a source of one value),
 * combineModels concatArray (the values of the given sources, in their order).
 */
package unnamed;

public final class RxSource implements SingleSource, SourceElement {
    public final Object value;
    public final SourceElement[] sources;

    private RxSource(Object value, SourceElement[] sources) {
        this.value = value;
        this.sources = sources;
    }

    public static RxSource of(Object value) {
        return new RxSource(value, null);
    }

    public static RxSource combineModels(SourceElement[] sources) {
        return new RxSource(null, sources.clone());
    }
}
