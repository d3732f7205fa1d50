/*
 * What an upload attempt's answer leads to: the recording was accepted, the sign-in is refreshed
 * (401), the server refused it for good (other 4xx), or it is tried again later.
 */
package unnamed;

public enum UploadOutcome {
    Accepted,
    RefreshSignIn,
    Delete,
    Retry
}
