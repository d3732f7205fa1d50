/*
 * A flow that always holds a current value (a state flow): getValue reads it, and collecting it
 * gives the current value and each later one. A condition's state and the gate tracker's combined
 * block reasons are held in one.
 */
package unnamed;

public interface ValueFlow extends Flow2 {
    Object getValue();
}
