/*
 * Stands in for RxJava's zip "singleton array" function under the name the code uses: function
 * receives a one-element array holding the single source's value.
 */
package unnamed;

public final class ArrayMapper {
    public ValueFunction function;
}
