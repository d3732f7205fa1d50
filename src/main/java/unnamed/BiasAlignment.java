/*
 * Positions an item of one size inside a space of another size, using biases where -1 means start,
 * 0 means centre and 1 means end. Sizes and the result are packed into a long, with width or x in
 * the high 32 bits and height or y in the low 32 bits. Equality, hashing and text form all follow
 * the two bias values.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    @Override
    public final long align(long j, long j2, LayoutDirection layoutDirection) {
        int i = (int) (j & 4294967295L);
        int i2 = (int) (j2 & 4294967295L);
        float f = (i2 - i) / 2.0f;
        int i3 = (int) (j >> 32);
        int i4 = (int) (j2 >> 32);
        float f2 = (i4 - i3) / 2.0f;
        float f3 = 1;
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float f4 = this.horizontalBias;
        if (layoutDirection != layoutDirection2) {
            f4 *= -1;
        }
        return ((long) Math.round((f4 + f3) * f2) << 32) | (Math.round((f3 + this.verticalBias) * f) & 4294967295L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return StringTemplates.build("BiasAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=", this.verticalBias, ")");
    }
}
