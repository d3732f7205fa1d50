/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * A remote call: accept runs it against the connected client and completes the callback.
 */
package unnamed;

public interface bvb {
    void accept(Object client, Object callback);
}
