/* Where a voice-control turn is handled. */
package unnamed;

public enum p1g {
    Cloud
}
