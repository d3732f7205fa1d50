/*
 * Stands in for RxJava's ObservableSource (RxJava is not on the class path): a source of values.
 */
package unnamed;

public interface SourceElement {
}
