/*
 * Stands in for Compose UI's LayoutCoordinates as the code names it: offsetAt(local) is the
 * position in the root of a local offset and packedSize the size (both packed, width/x high).
 */
package unnamed;

public interface LayoutMeasure {
    long offsetAt(long localOffset);

    long packedSize();
}
