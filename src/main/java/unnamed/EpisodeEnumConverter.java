/*
 * The database's converter for an episode's download status (a Room type converter): the
 * episode_status column holds the status's position, and a number that names no status reads back
 * as null. DAOs and converter holders each get an instance (made with an id); the adapters call
 * the conversions statically. fromThemeValue is the theme enum's converter (CoroutineDispatcherHolder's
 * CONVERTER): the theme a stored ThemeValue names, null for none.
 */
package unnamed;

public class EpisodeEnumConverter {
    public final byte kind;

    public EpisodeEnumConverter(byte kind) {
        this.kind = kind;
    }

    public static int fromDownloadState(DownloadState state) {
        return state.ordinal();
    }

    public static DownloadState toDownloadState(int code) {
        DownloadState[] values = DownloadState.values();
        return code < 0 || code >= values.length ? null : values[code];
    }

    public static CoroutineDispatcherHolder fromThemeValue(ThemeValue value) {
        return value == null ? null : CoroutineDispatcherHolder.valueOf(value.name());
    }
}
