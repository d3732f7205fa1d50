/*
 * Stands in for kotlin-stdlib's Regex.Companion under its shrunk name; the code calls no member of
 * it.
 */
package unnamed;

public final class ju {
}
