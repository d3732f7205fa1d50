/*
 * The two limits a plan entry carries (the extra Plus Yearly entry has 12 and 12).
 */
package unnamed;

public final class PlanLimits {
    public final int first;
    public final int second;

    public PlanLimits(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
