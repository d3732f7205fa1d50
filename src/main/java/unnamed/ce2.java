/* The source a voice-control turn's authorisation came from; only its name is reported. */
package unnamed;

public enum ce2 {
    ACCOUNT,
    DEVICE
}
