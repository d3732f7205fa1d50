/*
 * The constraints part of a download command. No line reads a member of it.
 */
package unnamed;

public final class DownloadConstraints {
}
