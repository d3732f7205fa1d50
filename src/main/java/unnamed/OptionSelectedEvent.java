/* The options screen's event that an option of the given kind was picked. */
package unnamed;

public final class OptionSelectedEvent {
    public final OptionType type;

    public OptionSelectedEvent(OptionType type) {
        this.type = type;
    }
}
