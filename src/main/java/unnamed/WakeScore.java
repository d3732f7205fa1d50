/* The wake-word detector's score for a capture and the threshold it was held to; either may be absent. */
package unnamed;

public final class WakeScore {
    public Double score;
    public Double threshold;
}
