/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the form some messages call:
 * dynamicMethod(method) without its argument, and createBuilder asking it for a new builder
 * (method 5). It is the same base as ProtoMessageBase, which it extends.
 */
package unnamed;

public abstract class GeneratedMessageLite extends ProtoMessageBase {
    public abstract Object dynamicMethod(int method);

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dynamicMethod(method);
    }

    protected final Object createBuilder() {
        return dynamicMethod(5);
    }
}
