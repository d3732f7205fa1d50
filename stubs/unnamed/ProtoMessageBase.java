/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under the renamed members the messages call:
 * registerDefaultInstance keeps each message type's default instance, newMessageInfo wraps a
 * message's field info, keeping none of it, as nothing reads it back, and dynamicMethod(method,
 * argument) answers the runtime's requests (3 info, 4 new instance, 5 parser, 6 default instance);
 * answerWithoutFields is that answer for a message that no line gives fields.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public abstract class ProtoMessageBase {
    private static final Map<Class<?>, ProtoMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<?> type, ProtoMessageBase instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    protected static Object newMessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static Object answerWithoutFields(int method, ProtoMessageBase defaultInstance, Supplier<ProtoMessageBase> newInstance) {
        switch (method - 1) {
            case 2:
                return newMessageInfo(defaultInstance, "", new Object[0]);
            case 3:
                return newInstance.get();
            case 4:
                return new ProtoMessageWrapper(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }

    public abstract Object dynamicMethod(int method, ProtoMessageBase argument);

    /** A message's field info as the generated code hands it over (not kept). */
    public static final class MessageInfo {
        MessageInfo(ProtoMessageBase defaultInstance, String info, Object[] objects) {
        }
    }
}
