/*
 * Two on/off values combined into one (BooleanCombineFunction's rule 3 emits it).
 */
package unnamed;

public final class FlagPair {
    public boolean first;
    public boolean second;
}
