/*
 * n8c mapping that returns its input unchanged, so 0.25 maps to 0.25.
 */
package unnamed;

public final class IdentityFloatMapper implements n8c {
    @Override // unnamed.n8c
    public final float a(float f) {
        return f;
    }
}
