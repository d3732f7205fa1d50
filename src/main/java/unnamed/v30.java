/*
 * The app's build information, read by the playback error bar and the voice components; built
 * empty.
 */
package unnamed;

public final class v30 {
}
