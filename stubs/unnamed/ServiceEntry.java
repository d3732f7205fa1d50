/*
 * Stand-in for a Coil component registry entry: a factory and the type it serves.
 */
package unnamed;

public final class ServiceEntry {
    public ServiceCreator creator;
    public ClassReference type;

    public ServiceEntry(byte kind) {
    }
}
