/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * The client of one API, a tq0.
 */
package unnamed;

public abstract class m8i extends tq0 {
}
