/*
 * Details kept with an episode or an error: episodes store their deselected chapters in one
 * (converted to and from text by the chapter converters), and a failed load carries the message
 * shown to the user.
 */
package unnamed;

public final class ErrorDetails {
    public String message;
}
