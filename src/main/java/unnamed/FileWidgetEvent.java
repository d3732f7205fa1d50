/* The analytics event of the add-file screen's upgrade prompt being dismissed, with the source it was shown for. */
package unnamed;

public final class FileWidgetEvent {
    public final String source;

    public FileWidgetEvent(String source) {
        this.source = source;
    }
}
