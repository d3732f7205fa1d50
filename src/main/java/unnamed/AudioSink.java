/*
 * Takes a shift of its audio by an amount (negative goes back).
 */
package unnamed;

public interface AudioSink {
    void shiftBy(float amount);
}
