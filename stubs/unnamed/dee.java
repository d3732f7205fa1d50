/*
 * Stand-in for Google Play services internals, which no registry serves; the obfuscated name is the one the code calls.
 * A task completion source that a remote call completes.
 */
package unnamed;

public class dee {
}
