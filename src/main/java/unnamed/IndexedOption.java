/* An option stored as its int value. */
package unnamed;

public final class IndexedOption {
    public final int value;

    public IndexedOption(int value) {
        this.value = value;
    }
}
