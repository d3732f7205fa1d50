/*
 * Continuation that keeps a resumed result and re-enters its ApprovalProcessor, passing itself as
 * the holder of label, count and result.
 */
package unnamed;

public final class ResumableBlock extends ContinuationBase
{
	public byte state;

	public int label;
	public int count;
	public Object result;
	public int resultFlags;
	public final ApprovalProcessor machine;

	public ResumableBlock(ApprovalProcessor machine, ContinuationBase completion)
	{
		super(completion);
		this.machine = machine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets only the top bit and keeps the other flags.
		this.resultFlags |= Integer.MIN_VALUE;
		return this.machine.process(this);
	}
}
