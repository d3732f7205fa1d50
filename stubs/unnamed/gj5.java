/*
 * Stand-in for Compose ui's focus requester node under its shrunk name: W is the focus target it
 * requests focus for.
 */
package unnamed;

public class gj5 {
    public bj5 W;
}
