/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the name ProtoMessageImpl extends: the
 * real one (its builder ProtoMessageBuilder is the real Builder), with the one-int dynamicMethod
 * the message writes answering the runtime's requests (MethodToInvoke's ordinal + 1).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public abstract class GeneratedLiteMessage extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method);

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal() + 1);
    }
}
