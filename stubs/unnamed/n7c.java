/*
 * Stand-in for protobuf-lite's Schema under its shrunk name n7c: what a message's size is measured
 * with (AbstractMessageLite passes none and the message uses its own).
 */
package unnamed;

public interface n7c {
}
