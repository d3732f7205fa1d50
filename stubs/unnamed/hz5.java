/*
 * Stand-in for protobuf-lite's GeneratedMessageLite as AbstractMessageLite sees it, under its
 * shrunk name hz5: a(schema) is getSerializedSize and m(output) is writeTo(CodedOutputStream).
 */
package unnamed;

public abstract class hz5 extends AbstractMessageLite {
    public abstract void m(qu output);
}
