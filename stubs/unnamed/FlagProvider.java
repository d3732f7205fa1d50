/*
 * Stand-in for a Play services flag supplier under the name the code uses: isFlagEnabled reads the
 * flag's current value. SharedUtils implements it.
 */
package unnamed;

public interface FlagProvider {
    Object isFlagEnabled();
}
