/*
 * The reader the SRT transcript parser reads its input through.
 */
package unnamed;

public final class vzd {
}
