/* Holds the state of a list it scrolls. */
package unnamed;

public final class ListScroller {
    public Object listState;
}
