/*
 * Stands in for firebase-encoders-proto's AtProtobuf builder result under its shrunk name: the
 * same tag-only @Protobuf value as s0h (tag b, encoding DEFAULT).
 */
package unnamed;

public final class uyg extends s0h {
}
