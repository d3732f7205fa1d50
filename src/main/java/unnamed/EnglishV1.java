/*
 * Stateless singleton Transliteration that reports the version name english_v1.
 */
package unnamed;

public final class EnglishV1 extends Transliteration {
    public static final EnglishV1 INSTANCE = new EnglishV1();

    @Override
    public final String getVersionName() {
        return "english_v1";
    }

    @Override
    public final boolean equals(Object obj) {
        // All EnglishV1 instances compare equal to one another, which matches the constant
        // returned by hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishV1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 337087275;
    }

    @Override
    public final String toString() {
        return "EnglishV1";
    }

}
