/*
 * Where the playback session comes from; MEDIA3_SESSION is the app's Media3 media session.
 */
package unnamed;

public enum SessionSource {
    MEDIA3_SESSION
}
