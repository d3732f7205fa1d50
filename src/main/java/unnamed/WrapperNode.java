package unnamed;

/**
 * Adds nothing to its builder parent and passes the given message straight to the parent
 * constructor.
 */
public final class WrapperNode extends ProtoBuilder {
    public WrapperNode(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
