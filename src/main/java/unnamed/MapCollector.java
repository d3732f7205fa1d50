/*
 * Single-method callback; a LinkedHashMap keeps the parameters' insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Receives an {@link AnalyticsEvent} together with its parameter map.
 */
public interface MapCollector extends AppRoot3 {
  void collect(AnalyticsEvent event, LinkedHashMap params);
}
