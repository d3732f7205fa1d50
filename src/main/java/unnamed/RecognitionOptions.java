/* The options a voice recognition runs with (handed through to the recognizer as they are). */
package unnamed;

public class RecognitionOptions {
}
