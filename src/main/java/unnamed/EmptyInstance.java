/*
 * Stateless InstanceBase2 subtype exposed as one shared INSTANCE.
 */
package unnamed;

public final class EmptyInstance extends InstanceBase2 {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
