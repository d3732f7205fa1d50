/* A voice recognition that failed, with its message. */
package unnamed;

public class RecognitionError extends RecognitionResult {
    public final String message;

    public RecognitionError(String message) {
        this.message = message;
    }
}
