/*
 * Stand-in for Guava's CharMatcher under its shrunk name sv1: the type of a splitter's trimmer.
 */
package unnamed;

public class sv1 {
}
