/*
 * The screen a display change shows; its content is what it is hashed by.
 */
package unnamed;

public final class ShowTarget {
    public Object content;
}
