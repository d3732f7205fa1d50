/*
 * Holds three mutable float components addressable by index 0 to 2, so generic VectorBase code can
 * read, write, zero and create vectors without knowing the field names. Reads go through a and
 * writes through e. b reports the component count of 3, c returns a new zeroed instance, and d
 * zeroes this one in place.
 */
package unnamed;

public final class AnimationVector3D extends VectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.VectorBase
    public final float a(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i != 1) {
            return i != 2 ? 0.0f : this.v3;
        }
        return this.v2;
    }

    @Override // unnamed.VectorBase
    public final int b() {
        return 3;
    }

    @Override // unnamed.VectorBase
    public final VectorBase c() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.VectorBase
    public final void d() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.VectorBase
    public final void e(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else {
            if (i != 2) {
                return;
            }
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) obj;
            if (animationVector3D.v1 == this.v1 && animationVector3D.v2 == this.v2 && animationVector3D.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v3) + Outlines.mixFloatHash(Float.hashCode(this.v1) * 31, this.v2, 31);
    }

    @Override
    public final String toString() {
        float f = this.v1;
        float f2 = this.v2;
        float f3 = this.v3;
        return Outlines.labelBuilder("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ").append(f3).toString();
    }
}
