/*
 * Abstract factory that reports whether it supports a given shared flow and builds an array of
 * continuations for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

public abstract class TrackFactory
{
    public abstract boolean isSupported(final AbstractSharedFlow p0);

    public abstract Continuation[] createTracks(final AbstractSharedFlow p0);
}
