/*
 * Stands in for a protobuf-lite message of an outside SDK (no line names it) holding one string,
 * the label LabelBuilder sets.
 */
package unnamed;

public final class LabelMessage extends LiteMessage {
    public String value = "";

    public void setValue(String value) {
        this.value = value;
    }
}
