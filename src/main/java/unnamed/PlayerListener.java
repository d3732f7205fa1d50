/* The clip player's listener; it reports to the holder it is made for. */
package unnamed;

public final class PlayerListener {
    public ClipPlayerHolder holder;
}
