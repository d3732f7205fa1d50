/*
 * Interface whose default transform hands back its input unchanged, with a static initializer hook
 * tied to PlaybackTransformerSupport.
 */
package unnamed;

public interface PlaybackTransformer {
    // Reading the support field makes its class initialize along with this interface.
    boolean initialized = initialize();

    static boolean initialize() {
        int token = PlaybackTransformerSupport.token;
        return true;
    }

    default TextColorSpec transform(TextColorSpec context) {
        return context;
    }
}
