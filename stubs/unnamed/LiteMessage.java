/*
 * Stands in for protobuf-lite's GeneratedMessageLite under the other renamed members some
 * messages call: registerDefault is registerDefaultInstance, newInfo is newMessageInfo, and
 * dispatchMethod(method) is dynamicMethod without its argument. It is the same base as
 * GeneratedMessageLite, which it extends.
 */
package unnamed;

public abstract class LiteMessage extends GeneratedMessageLite {
    protected static void registerDefault(Class<?> type, LiteMessage instance) {
        registerDefaultInstance(type, instance);
    }

    protected static Object newInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public abstract Object dispatchMethod(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }
}
