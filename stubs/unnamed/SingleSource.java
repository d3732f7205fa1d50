/*
 * Stands in for RxJava's SingleSource (RxJava is not on the class path): a source of one value.
 */
package unnamed;

public interface SingleSource {
}
