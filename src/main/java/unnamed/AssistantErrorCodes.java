/*
 * Holds the fixed set of known error-code strings, plus a pattern for codes made of "http_" and
 * exactly three digits, such as "http_404".
 */
package unnamed;

import java.util.Set;

public abstract class AssistantErrorCodes {
   public static final Set knownErrorCodes;
   public static final MediaTypeCompanion httpStatusPattern = new MediaTypeCompanion("http_\\d{3}");

   static {
      knownErrorCodes = SetFactory.setOf(new String[]{"retrieval_unavailable", "invalid_response", "connection_lost", "unauthorized", "internal_error", "budget_exceeded", "limit_exceeded", "duplicate_request", "provider_error", "invalid_request", "no_answer", "conversation_expired", "speech_unavailable", "queue_overflow", "turn_conflict", "corrupt_record", "conversation_forbidden", "retention_exhausted"});
   }
}
