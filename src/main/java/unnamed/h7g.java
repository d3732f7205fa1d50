/*
 * The VTT transcript parser.
 */
package unnamed;

public final class h7g {
}
