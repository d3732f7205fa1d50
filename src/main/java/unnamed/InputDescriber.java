/* Describes an audio input for the voice service's logs. */
package unnamed;

public final class InputDescriber {
    private InputDescriber() {
    }

    public static String describe(AudioInput input) {
        return input == null ? "none" : input.getClass().getSimpleName();
    }
}
