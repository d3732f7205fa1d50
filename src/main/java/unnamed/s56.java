/*
 * The type of a folding feature: a fold or a hinge.
 */
package unnamed;

public final class s56 {
    public static final s56 a = new s56("FOLD");
    public static final s56 b = new s56("HINGE");

    private final String name;

    private s56(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
