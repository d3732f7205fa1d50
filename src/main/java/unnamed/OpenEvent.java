/*
 * The event a detail screen sends when the user opens something it shows: value is the text (the
 * link) that was opened.
 */
package unnamed;

public final class OpenEvent {
    public String value;

    public OpenEvent(String value) {
        this.value = value;
    }
}
