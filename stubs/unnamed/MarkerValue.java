/*
 * Stand-in for the shrunk library class Defaults4's static initializer builds with 0 (the code
 * calls it Marker, which is also the name of a member-less interface): it keeps the int.
 */
package unnamed;

public final class MarkerValue {
    public final int value;

    public MarkerValue(int value) {
        this.value = value;
    }
}
