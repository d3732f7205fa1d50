/*
 * Stand-in for Guava's MapMaker.Dummy, the one value an interner's map holds.
 */
package unnamed;

public enum InternMarker {
    VALUE
}
