/*
 * Stands in for the argument check the libraries outline (Kotlin's require / Compose's
 * requirePrecondition) under the name the code calls: raise throws IllegalArgumentException with
 * the message.
 */
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
