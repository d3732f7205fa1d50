/*
 * Stands in for the emitter of an outside observable source under the name the code uses: takes
 * one value.
 */
package unnamed;

public interface Emitter {
    void emit(Object value);
}
