/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name flh and shrunk members:
 * d is registerDefaultInstance, o is newMessageInfo and h(method) is dynamicMethod without its
 * argument. It is the same base as GeneratedMessageLite, which it extends.
 */
package unnamed;

public abstract class flh extends GeneratedMessageLite {
    protected static void d(Class<?> type, flh instance) {
        registerDefaultInstance(type, instance);
    }

    protected static Object o(flh defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public abstract Object h(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return h(method);
    }
}
