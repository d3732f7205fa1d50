/*
 * Stand-in for Guava's Optional under the name the code calls (its Present and Absent are
 * SomeValue and AbsentValue).
 */
package unnamed;

public abstract class OptionalValue {
    public abstract boolean isPresent();

    public abstract Object get();
}
