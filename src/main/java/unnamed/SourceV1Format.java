/*
 * Singleton Transliteration whose version name is "source_v1". Every instance compares equal and
 * returns the same fixed hash, so equality depends only on the type.
 */
package unnamed;

public final class SourceV1Format extends Transliteration
{
    public static final SourceV1Format INSTANCE;

    @Override
    public final String getVersionName() {
        return "source_v1";
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof SourceV1Format;
    }

    @Override
    public final int hashCode() {
        return 488264150;
    }

    @Override
    public final String toString() {
        return "SourceV1";
    }

    static {
        INSTANCE = new SourceV1Format();
    }
}
