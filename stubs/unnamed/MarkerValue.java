/*
 * Stand-in for the shrunk library class Defaults4's static initializer builds with 0 (the code
 * calls it Marker, which is also the name of a member-less interface): it does not keep the int, as nothing reads it back.
 */
package unnamed;

public final class MarkerValue {
    public MarkerValue(int value) {
    }
}
