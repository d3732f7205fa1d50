/* Stand-in for the gesture node's pointer-input state holder (a node field no line reads). */
package unnamed;

public class PointerInputState {
}
