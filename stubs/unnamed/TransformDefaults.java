/*
 * Stands in for Compose UI's TransformOrigin companion as ViewTransform (Compose's layer positional
 * properties: scale 1, camera distance 8, origin at the centre) reads it: DEFAULT_FLAGS is the
 * companion's class-init marker, DEFAULT_VALUE is TransformOrigin.Center, the pivot fractions
 * (0.5, 0.5) packed as two float bit patterns in one long.
 */
package unnamed;

public final class TransformDefaults {
    public static final int DEFAULT_FLAGS = 0;
    public static final long DEFAULT_VALUE =
            ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformDefaults() {
    }
}
