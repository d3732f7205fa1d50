/*
 * Passes an existing message to the builder base and adds no members.
 */
package unnamed;

public final class SourceWrapper extends MessageBuilderBase {
    public SourceWrapper(MessageBase message) {
        super(message);
    }
}
