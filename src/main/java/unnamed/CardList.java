/*
 * The crash reporting callback (kind 11): it holds the binding to the reporting setting that
 * decides whether an event is sent.
 */
package unnamed;

public final class CardList {
    public final byte kind;
    public SettingBinding binding;

    public CardList(byte kind) {
        this.kind = kind;
    }
}
