/*
 * Stands in for RxJava's Function3 under the name the code uses: combines three values.
 */
package unnamed;

public interface TripleFunction {
    CombinedValue combine(Object first, Object second, Object third);
}
