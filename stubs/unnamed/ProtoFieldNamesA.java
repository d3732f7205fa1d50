/*
 * Stand-in for Google Play services measurement (Firebase Analytics) internals, which no registry
 * serves; the obfuscated name is the one the code calls.
 * The clock the measurement service reads wall and elapsed time from.
 */
package unnamed;

public final class ProtoFieldNamesA {
}
