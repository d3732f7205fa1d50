/*
 * Stands in for Compose UI's HapticFeedback as a reorderable list calls it (the real
 * performHapticFeedback takes an inline-class type Java cannot name): perform plays the feedback
 * of an Android HapticFeedbackConstants type (27, a frequent segment tick, as an item moves).
 */
package unnamed;

public interface ListHolderCallback {
    void perform(int feedbackType);
}
