/*
 * The screen an action came from, with the name (B) that goes into arguments and analytics.
 */
package unnamed;

public enum nmd {
    UNKNOWN("unknown"),
    DISCOVER("discover");

    public final String B;

    nmd(String name) {
        this.B = name;
    }
}
