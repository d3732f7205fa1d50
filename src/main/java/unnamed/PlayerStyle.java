/*
 * StyleOption for the player, shared as PLAYER and printed as "Player".
 */
package unnamed;

public final class PlayerStyle extends StyleOption {
    public static final PlayerStyle PLAYER = new PlayerStyle(2132018700);

    @Override
    public final boolean equals(Object obj) {
        // Any two PlayerStyle objects are equal whatever int they were built with, so hashCode
        // returns one fixed value to match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1349043507;
    }

    @Override
    public final String toString() {
        return "Player";
    }

    public PlayerStyle(int i) {
        super(i);
    }
}
