/*
 * Stand-in for Compose's OffsetMapping.Identity under the name the code uses: the offset mapping
 * of a transformation that keeps every offset. The code types it as EpisodeEnumConverter (the
 * shrunk class that also holds that object).
 */
package unnamed;

public final class OffsetMappings {
    public static final EpisodeEnumConverter identity = new EpisodeEnumConverter((byte) 0);

    private OffsetMappings() {
    }
}
