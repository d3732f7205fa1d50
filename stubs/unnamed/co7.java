/*
 * Stand-in for Lottie Compose's LottieAnimatableImpl under its obfuscated name (what
 * rememberLottieAnimatable remembers), its states in declaration order: B isPlaying, C iteration,
 * D iterations, E reverseOnRepeat, F clipSpec, G speed, H useCompositionFrameRate, I frameSpeed
 * (derived), J composition, K progressRaw, L progress, M lastFrameNanos, N endProgress (derived),
 * O its mutex.
 */
package unnamed;

public final class co7 {
    public BooleanState B;
    public BooleanState C;
    public BooleanState D;
    public BooleanState E;
    public BooleanState F;
    public BooleanState G;
    public BooleanState H;
    public ComposeState I;
    public BooleanState J;
    public BooleanState K;
    public BooleanState L;
    public BooleanState M;
    public ComposeState N;
    public yp8 O;
}
