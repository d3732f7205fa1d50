/* A voice recognition that was cancelled. */
package unnamed;

public final class RecognitionCancelled extends RecognitionResult {
    public static final RecognitionCancelled INSTANCE = new RecognitionCancelled();

    private RecognitionCancelled() {
    }
}
