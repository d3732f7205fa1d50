/* A voice recognition that timed out. */
package unnamed;

public final class RecognitionTimeout extends RecognitionResult {
    public static final RecognitionTimeout INSTANCE = new RecognitionTimeout();

    private RecognitionTimeout() {
    }
}
