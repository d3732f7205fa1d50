/*
 * Stands in for RxJava's empty source (the one instance, INSTANCE): a source with no values.
 */
package unnamed;

public enum EmptySource implements SourceElement {
    INSTANCE
}
