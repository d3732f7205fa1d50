/*
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt: pointerInput(handler), the pointer
 * input node that runs handler.
 */
package unnamed;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    public static Handle pointerInput(Object handler) {
        return new Handle(handler);
    }
}
