/*
 * The message of ShareRequestMessage's repeated links field; no line reads a field of it.
 */
package unnamed;

public final class Link extends LiteMessage {
}
