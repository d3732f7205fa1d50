/*
 * Collects timings for one traced operation and turns them into WalletEvents. measureDuration runs
 * blocks and adds their elapsed clock time to a running total per step. The two build methods
 * snapshot those totals, together with the total time since startTimeMillis, into an event wrapped
 * with the trace id and category.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public final class EventTimer {
   public String appId;
   public String appVersion;
   public LazyDefaultProvider clock;
   public String platform;
   public String deviceModel;
   public String locale;
   public long startTimeMillis;
   public String traceId;
   public String category;
   public LinkedHashMap timings;

   public final Object measureDuration(String step, Function0 block) {
      LinkedHashMap timings = this.timings;
      LazyDefaultProvider clock = this.clock;
      long startTime = ((Number) clock.createDefault()).longValue();

      try {
         return block.invoke();
      } finally {
         long elapsed = ((Number) clock.createDefault()).longValue() - startTime;
         // Elapsed time is clamped at zero and recorded in finally, so a block that throws still
         // counts. Totals add up per step: two runs of 30 and 20 under one step leave 50.
         long duration = elapsed < 0L ? 0L : elapsed;
         Long previous = (Long) timings.get(step);
         timings.put(step, (previous != null ? previous.longValue() : 0L) + duration);
      }

   }

   public final AppHelper buildSuccessEvent(String stage, String subStage, String message) {
      Mapper payload = null;
      long elapsed;
      // Marks the event no_intent, carries stage and subStage, and sends no result payload.
      WalletEvent walletEvent = new WalletEvent(this.appId, this.appVersion, this.platform, this.deviceModel, this.locale, message, "no_intent", stage, subStage, MapsKt.toMap(this.timings), (elapsed = ((Number) this.clock.createDefault()).longValue() - this.startTimeMillis) < 0L ? 0L : elapsed, this.traceId);
      return new AppHelper(new WalletOutcome(payload, walletEvent), this.traceId, this.category);
   }

   public final AppHelper buildIntentEvent(Mapper result, String message) {
      long elapsed;
      // Marks the event intent, carries the given result and leaves stage and subStage null.
      WalletEvent walletEvent = new WalletEvent(this.appId, this.appVersion, this.platform, this.deviceModel, this.locale, message, "intent", null, null, MapsKt.toMap(this.timings), (elapsed = ((Number) this.clock.createDefault()).longValue() - this.startTimeMillis) < 0L ? 0L : elapsed, this.traceId);
      return new AppHelper(new WalletOutcome(result, walletEvent), this.traceId, this.category);
   }
}
