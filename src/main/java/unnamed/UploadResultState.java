/*
 * The counts of one upload pass: recordings accepted, dropped, left for a retry, and sign-in
 * refreshes.
 */
package unnamed;

public final class UploadResultState {
    public int accepted;
    public int dropped;
    public int retried;
    public int refreshed;
}
