/*
 * Sharing: the sharing API (a) and the lists API (b). c is the class's companion.
 */
package unnamed;

public final class zf7 {
    public static final Object c = new Object();

    public ig7 a;
    public if7 b;
}
