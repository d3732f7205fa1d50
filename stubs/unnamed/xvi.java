/* Stand-in for Media3's DefaultHttpDataSource.Factory under its shrunk name: D is the user agent. */
package unnamed;

public final class xvi {
    public Object D;
}
