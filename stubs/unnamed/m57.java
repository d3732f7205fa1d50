/*
 * Stand-in for the serializer (shrunk name) the widget state store is built with (DataStore is
 * served, but a45 takes it under this name): B is it.
 */
package unnamed;

public final class m57 {
    public static final m57 B = new m57();
}
