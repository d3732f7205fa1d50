package unnamed;

public abstract class TrackFactory
{
    public abstract boolean isSupported(final SharedFlowBase p0);

    public abstract ContinuationHandle[] createTracks(final SharedFlowBase p0);
}
