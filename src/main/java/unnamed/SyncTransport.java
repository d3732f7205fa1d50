/*
 * The playlist sync transport: the database it writes, the converters and statement binder its
 * queries use, the two endpoint configurations, and the local and remote sides it syncs between.
 */
package unnamed;

public final class SyncTransport {
    public Object database;
    public Object statementBinder;
    public Object enumConverters;
    public Object episodeEnumConverter;
    public Object primaryEnumConverter;
    public Object jsonConverters;
    public Object listConverters;
    public Object sharedUtils;
    public Object primaryConfig;
    public Object secondaryConfig;
    public EntityWriter local;
    public EntityWriter remote;

    public SyncTransport() {
    }
}
