/*
 * Stand-in for the library object the device-id listener role is built from (its shrunk name):
 * v looks up the callback dispatcher for the key t.
 */
package unnamed;

public class fy4 {
    public Lookup v;
    public Object t;

    public interface Lookup {
        Object a(Object key, Object fallback);
    }
}
