/*
 * A saved snapshot that SharedUtils's saver writes as an eight-slot list and reads back: a key, two
 * strings, two packed int ranges and a long.
 */
package unnamed;

public final class PlayerSnapshot {
    public final int _key;
    public final String lastModifiedDate;
    public final String signatureComputer;
    public final long textInputEdits;
    public final long textInputFocusedIntent;
    public final long pageTrackingData;

    public PlayerSnapshot(int key, String lastModifiedDate, String signatureComputer, long textInputEdits, long textInputFocusedIntent, long pageTrackingData) {
        this._key = key;
        this.lastModifiedDate = lastModifiedDate;
        this.signatureComputer = signatureComputer;
        this.textInputEdits = textInputEdits;
        this.textInputFocusedIntent = textInputFocusedIntent;
        this.pageTrackingData = pageTrackingData;
    }
}
