/*
 * Stand-in for Compose foundation's PaddingValues under its obfuscated name: made from the same
 * padding as PaddingSpec (start, top, end and bottom, in dp), which it does not keep, as nothing
 * reads it back.
 */
package unnamed;

public class zn9 {
    public zn9(float start, float top, float end, float bottom) {
    }
}
