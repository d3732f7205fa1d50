package unnamed;

public final class TimedRefreshAction implements TimeSeriesSource {
   public ActionFunction task;

   @Override
   public final Object getValueAt(long first, long second, SuspendContinuation continuation) {
      this.task.run();
      return LongValue.of(0L);
   }
}
