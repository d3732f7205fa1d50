/*
 * The speech events the voice assistant reports to.
 */
package unnamed;

public final class spe {
}
