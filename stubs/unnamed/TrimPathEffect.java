/*
 * Stands in for Lottie's TrimPathContent under the name the code uses: whether it is hidden and
 * the animated start and end (percent of the path) and offset (degrees).
 */
package unnamed;

public final class TrimPathEffect {
    public boolean hidden;
    public ValueSource start;
    public ValueSource end;
    public ValueSource offset;
}
