/*
 * The settings episode downloads run with.
 */
package unnamed;

public final class DownloadConfig {
}
