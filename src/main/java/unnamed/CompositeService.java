/*
 * A service built from up to six parts in fixed slots; the factory that builds it decides what
 * goes in each slot.
 */
package unnamed;

public final class CompositeService {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
}
