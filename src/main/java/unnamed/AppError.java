/*
 * Base of the app's labelled errors (LabelledError): an exception with a message.
 */
package unnamed;

public class AppError extends Exception {
    public AppError(String message) {
        super(message);
    }
}
