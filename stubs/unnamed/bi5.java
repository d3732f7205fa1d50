/*
 * Stand-in for Compose ui's FocusInvalidationManager under its shrunk name: a is the focus owner,
 * c the focus targets and d the focus event nodes waiting for invalidation, e whether an
 * invalidation is scheduled.
 */
package unnamed;

public class bi5 {
    public ii5 a;
    public ip8 c = new ip8();
    public ip8 d = new ip8();
    public boolean e;
}
