/* A voice recognition that finished with a result. */
package unnamed;

public class RecognitionSuccess extends RecognitionResult {
}
