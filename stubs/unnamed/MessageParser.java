/*
 * Stand-in for protobuf-lite's Parser under the name the code gives it; the code calls none of
 * its members.
 */
package unnamed;

public interface MessageParser {
}
