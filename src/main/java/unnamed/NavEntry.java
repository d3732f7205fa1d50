/*
 * One entry of a navigation back stack: the destination it shows.
 */
package unnamed;

public class NavEntry {
    public Object destination;
}
