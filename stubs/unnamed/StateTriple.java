/*
 * Stands in for kotlin.Triple as the shrunk code reads it: three values read as the public fields
 * first, second and third (the playback notification's state, metadata and flags).
 */
package unnamed;

public final class StateTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public StateTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
