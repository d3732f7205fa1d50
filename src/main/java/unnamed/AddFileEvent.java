/* The analytics event of the add-file screen's save button being tapped (AddFileAction). */
package unnamed;

public final class AddFileEvent {
    public static final AddFileEvent INSTANCE = new AddFileEvent();

    private AddFileEvent() {
    }
}
