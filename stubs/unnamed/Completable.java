/*
 * Stands in for RxJava's Completable under the name the code gives it: a CompletableSource.
 */
package unnamed;

public abstract class Completable implements CompletableSource {
}
