/*
 * One of the podcast DAO's type converters (PodcastConverters.colorConverters), made with
 * the id DatabaseComponentFactory gives it; the adapters only check that it is set.
 */
package unnamed;

public final class ColorConverters {
    public final byte kind;

    public ColorConverters(byte kind) {
        this.kind = kind;
    }
}
