/*
 * Stand-in for protobuf-lite's UnsafeUtil under its obfuscated name: e reads and f writes the
 * object field of a message at a field offset (the offsets the schema hands out).
 */
package unnamed;

import java.lang.reflect.Field;

public final class dug {
    private static final sun.misc.Unsafe UNSAFE = unsafe();

    private dug() {
    }

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object e(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void f(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
