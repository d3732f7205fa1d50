/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under its shrunk name bxi and shrunk members:
 * f is registerDefaultInstance, g is newMessageInfo, i(method, argument) is dynamicMethod and c is
 * createBuilder (method 5). It is the same base as ProtoMessageBase, which it extends.
 */
package unnamed;

public abstract class bxi extends ProtoMessageBase {
    protected static void f(Class<?> type, bxi instance) {
        registerDefaultInstance(type, instance);
    }

    protected static Object g(bxi defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public abstract Object i(int method, bxi argument);

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        return i(method, (bxi) argument);
    }

    public final Object c() {
        return i(5, null);
    }
}
