/* The kind of an option on the options screen, as its analytics event records it. */
package unnamed;

public final class OptionType {
    public final String name;

    public OptionType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
