/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * A remote call: accept runs it against the connected client and completes the callback.
 */
package unnamed;

public interface bvb {
    void accept(Object client, Object callback);
}
