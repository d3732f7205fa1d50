/*
 * One end of a labelled range (see Labels).
 */
package unnamed;

public final class Label {
}
