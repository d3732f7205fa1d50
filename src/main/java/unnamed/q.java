/*
 * A content block picked by kind. Kind 4 is the titled icon row's second block, which carries the
 * row's secondary action (C) and is composed under that action's ripple colour.
 */
package unnamed;

public final class q {
    public final byte kind;

    /** Kind 4: the row's secondary action. */
    public xu5 C;

    public q(byte kind) {
        this.kind = kind;
    }
}
