/* The voice upload controller's priority; it starts at NONE. */
package unnamed;

public enum UploadPriority {
    NONE
}
