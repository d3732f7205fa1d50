/*
 * Stand-in for Google Play services internals under the obfuscated name the code calls, which no served Play services artifact (base 18.5.0, basement 18.4.0, tasks 18.2.0) has.
 * The client of one API, a tq0.
 */
package unnamed;

public abstract class m8i extends tq0 {
}
