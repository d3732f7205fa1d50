/*
 * Stand-in for kotlin's NoWhenBranchMatchedException under its shrunk name: thrown when a value
 * matches no branch of an exhaustive when; the int is the shrinker's constructor tag.
 */
package unnamed;

public final class jk2 extends RuntimeException {
    public jk2(int tag) {
        super();
    }
}
