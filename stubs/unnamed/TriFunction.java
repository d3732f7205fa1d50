/* Stand-in for Kotlin's Function3 under the name the code gives it: a call with three arguments. */
package unnamed;

public interface TriFunction {
    Object invoke(Object first, Object second, Object third);
}
