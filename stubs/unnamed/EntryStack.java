/*
 * Stand-in for a keyed back stack's entry list (navigation runtime): entries bottom to top.
 */
package unnamed;

import java.util.ArrayDeque;

public class EntryStack {
    public ArrayDeque<Object> items;
}
