/*
 * Stands in for firebase-encoders-proto's ProtobufValueEncoderContext (package-private there) under
 * the name the protobuf writer gives it: the one shared context a value encoder is handed, with the
 * field it writes, whether defaults are skipped, and the inline flag the writer resets.
 */
package unnamed;

public final class InlineValueContext {
    public boolean inline;
    public LogEventFactory field;
    public boolean skipDefault;
}
