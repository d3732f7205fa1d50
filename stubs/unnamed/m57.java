/* Stand-in for the serializer (shrunk name) the widget state store is built with (DataStore, not served): B is it. */
package unnamed;

public final class m57 {
    public static final m57 B = new m57();
}
