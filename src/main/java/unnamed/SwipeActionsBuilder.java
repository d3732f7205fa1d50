/* The swipe actions of an episode row, from the first to the fifth. */
package unnamed;

public class SwipeActionsBuilder {
    public SwipeAction primary;
    public SwipeAction secondary;
    public SwipeAction tertiary;
    public SwipeAction quaternary;
    public SwipeAction quinary;
}
