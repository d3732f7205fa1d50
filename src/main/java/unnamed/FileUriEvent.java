/* The analytics event of a file the add-file screen could not import: the content resolver gave no type for its URI. */
package unnamed;

public final class FileUriEvent {
    public final String uri;

    public FileUriEvent(String uri) {
        this.uri = uri;
    }
}
