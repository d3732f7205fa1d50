/*
 * Stands in for a protobuf-lite message of an outside SDK (no line names it) with one string, the
 * label LabelBuilder sets, which it does not keep, as nothing reads it back.
 */
package unnamed;

public final class LabelMessage extends LiteMessage {
    public void setValue(String value) {
    }
}
