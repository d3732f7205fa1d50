/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name nsg and shrunk members:
 * o is registerDefaultInstance, p is newMessageInfo, m(type) the parser the runtime asks for
 * (method 7), t(method) is dynamicMethod without its argument and j is createBuilder. It is the
 * same base as GeneratedMessage, which it extends.
 */
package unnamed;

public abstract class nsg extends GeneratedMessage {
    protected static void o(Class<?> type, nsg instance) {
        registerDefaultInstance(type, instance);
    }

    protected static Object p(nsg defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    protected static Object m(Class<?> type) {
        return parserFor(type);
    }

    public abstract Object t(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return t(method);
    }

    public final Object j() {
        return createBuilder();
    }
}
