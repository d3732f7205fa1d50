/* How a voice recognition ended: RecognitionSuccess, RecognitionError, RecognitionCancelled or RecognitionTimeout. */
package unnamed;

public abstract class RecognitionResult {
}
