/*
 * Stands in for RxJava's ObservableSource (RxJava 3.1.12 is served, but its ObservableSource
 * declares subscribe, which RxSource and EmptySource lack): a source of values.
 */
package unnamed;

public interface SourceElement {
}
