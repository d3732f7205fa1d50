/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name vyh: a builder
 * made from a message's default instance (as MessageBuilder).
 */
package unnamed;

public class vyh extends MessageBuilder {
    public vyh(flh defaultInstance) {
        super(defaultInstance);
    }
}
