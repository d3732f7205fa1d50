/* Holds a callback in value (an ItemCallback). */
package unnamed;

public final class CallbackProvider {
    public Object value;
}
