/*
 * Stands in for RxJava's SingleSource (RxJava 3.1.12 is served, but its SingleSource declares
 * subscribe, which RxSource, the code's source, lacks): a source of one value.
 */
package unnamed;

public interface SingleSource {
}
