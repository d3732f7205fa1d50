/*
 * Shows short messages to the user one at a time: show puts up a message, and message is the one
 * on screen now (null when none is), which the message host keys its content on.
 */
package unnamed;

public interface MessageDisplayer {
    void show(String message);

    MessageKey message();
}
