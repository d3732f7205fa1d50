/*
 * The HTML transcript parser.
 */
package unnamed;

public final class ng6 {
}
