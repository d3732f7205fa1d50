/*
 * A dictation update: the text recognised so far (LambdaDispatcher2 kind 24 shows its value).
 */
package unnamed;

public final class DictationEvent {
    public CharSequence value;
}
