/* The touch handler a pointer-interop target is given (MultiLambda2 kind 17 applies value to it). */
package unnamed;

public final class TouchConfig {
    public Object value;
}
