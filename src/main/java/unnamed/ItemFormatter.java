/* Formats the value of a list entry for display: format is given the value. */
package unnamed;

public class ItemFormatter {
    public final zu5 format;

    public ItemFormatter(zu5 format) {
        this.format = format;
    }
}
