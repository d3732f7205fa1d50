/*
 * Runtime exception that wraps a cause. Its public fields hold an error code, a context, and
 * source and target nodes, all assigned after construction.
 */
package unnamed;

public final class PipelineException extends RuntimeException {
   public PipelineContext context;
   public int errorCode;
   public PipelineNode source;
   public PipelineNode target;

   public PipelineException(Throwable cause) {
      super(cause);
   }

   @Override
   public final String getMessage() {
      // At most 50 lines are included in the message.
      return iyd.g("" + this.errorCode + ""
              + og2.T(og2.n0(ikc.q(z9h.d(new PipelineMessageLines(this, null))), 50), "\n", null, null, null, 62) + "");
   }
}
