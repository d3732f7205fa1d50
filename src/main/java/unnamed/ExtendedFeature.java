/*
 * The features the second tier (Patron) lists. No line names one.
 */
package unnamed;

public enum ExtendedFeature implements PlanProduct {
    ;

    public static final wf4 ENTRIES = new wf4(values());

    @Override
    public boolean isReversed() {
        return true;
    }

    @Override
    public boolean isHorizontal() {
        return true;
    }
}
