/*
 * Node that draws its own content and then forwards drawing, touch and events to a delegate.
 * Attaching restarts the coroutine work: the tracked job is cancelled and cleared, a one-off
 * lambda may be launched, and a new job is launched and kept.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopedJobController extends NodeBase implements FocusAware, EventSink, PointerAware, AttachAware
{
	public ControllerHost   host;
	public RepositorySource repository;
	public TaskScheduler    scheduler;
	public boolean          started;
	public BooleanState     dispatcher;
	public VolumeAnimator   stateFlow;
	public DelegateNode     delegate;

	public Job activeJob;

	@Override
	public final void draw(DensityScope drawScope)
	{
		drawScope.drawContent();
		delegate.draw(drawScope);
	}

	@Override
	public final void onTouch(TouchSink request)
	{
		delegate.onTouch(request);
	}

	@Override
	public final void onAttach()
	{
		restartJob();
	}

	public final void restartJob()
	{
		Job previous = activeJob;
		if (previous != null)
		{
			previous.cancel(null);
		}
		activeJob = null;
		PointerFilter filter = PointerFilters.DEFAULT;
		// The packed value equals the unspecified marker when both halves are NaN.
		boolean shouldDispatch = !started
				&& (((DurationValue) stateFlow.getValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L;
		// The condition masks off the top bit of each 32-bit half before it compares. An
		// UNDISPATCHED launch runs in the caller's frame until it first suspends, and its Job is
		// not stored.
		if (shouldDispatch)
		{
			CoroutineLauncher.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED,
					new DispatchSuspendLambda(this, null, (byte) 7), 1);
		}
		activeJob = CoroutineLauncher.launch(getCoroutineScope(), null, null,
				new MultiActionSuspendLambda(this, null, (byte) 9),
				3);
	}

	public final void onEvent(NodeEvent event) { delegate.onEvent(event); }
}
