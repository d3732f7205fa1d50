/*
 * Holds the fixed set of known error-code strings, plus a pattern for codes made of "http_" and
 * exactly three digits, such as "http_404".
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

public abstract class AssistantErrorCodes {
   public static final Set knownErrorCodes;
   public static final Regex httpStatusPattern = new Regex("http_\\d{3}");

   static {
      knownErrorCodes = SetsKt.setOf(new String[]{"retrieval_unavailable", "invalid_response", "connection_lost", "unauthorized", "internal_error", "budget_exceeded", "limit_exceeded", "duplicate_request", "provider_error", "invalid_request", "no_answer", "conversation_expired", "speech_unavailable", "queue_overflow", "turn_conflict", "corrupt_record", "conversation_forbidden", "retention_exhausted"});
   }
}
