/*
 * Helpers for JSON text from a streaming reader and for maps already parsed from JSON.
 * writeJsonValue copies the reader's next value into a StringBuilder as compact JSON, and it
 * recurses into objects and arrays. normalizeJson uses it to re-emit a top-level object without
 * whitespace. escapeJson escapes the names and strings along the way. parseMessageType pulls out a
 * top-level "type" and checks it against KNOWN_TYPES. parseUsage checks a decoded map field by
 * field and builds a TurnEndEvent, with isNonNegativeInt checking the token counts. Each method
 * shares only the two constant fields.
 */
package unnamed;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.Result.Failure;
import kotlin.Unit;
import okio.Buffer;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class JsonParsers {
   /**
    * These are the only type values parseMessageType returns as they are. Any other value becomes
    * "unrecognized".
    */
   public static final Set KNOWN_TYPES = ArraysKt.toSet(new String[]{"connected", "action", "result", "pending_resolution", "done",
         "error"});
   /**
    * selectName returns index 0 for the single name "type" in these options.
    */
   public static final JsonReader.Options TYPE_OPTIONS = JsonReader.Options.of("type");

   public static void writeJsonValue(JsonReaders reader, StringBuilder stringBuilder) {
      // peek reads the kind of the next token without consuming it. The kind then selects one of
      // the six cases below through JsonTokenCases.CASES.
      int token = reader.peek();
      boolean first = true;
      switch (JsonTokenCases.CASES[EncodingErrors.ordinal(token)]) {
         case 1:
            reader.nextNull();
            stringBuilder.append("null");
            return;

         case 2:
            stringBuilder.append(reader.nextBoolean() ? "true" : "false");
            return;

         case 3:
            // This value is appended exactly as read, with no quotes and no escaping.
            stringBuilder.append(reader.nextString());
            return;
         case 4: {
            stringBuilder.append('"');
            // A string value is escaped and wrapped in quotes, so an embedded quote or newline
            // cannot end the output string early.
            String value = reader.nextString();
            value.getClass();
            stringBuilder.append(escapeJson(value));
            stringBuilder.append('"');
            return;
         }
         case 5:
            stringBuilder.append('{');
            reader.beginObject();

            while (reader.hasNext()) {
               // first makes commas go only between members: none before the first one and none
               // after the last.
               if (!first) {
                  stringBuilder.append(',');
               }

               stringBuilder.append('"');
               String name = reader.nextName();
               name.getClass();
               stringBuilder.append(escapeJson(name));
               stringBuilder.append('"');
               stringBuilder.append(':');
               // Each member value is copied by a recursive call, so nested objects and arrays
               // keep their structure.
               writeJsonValue(reader, stringBuilder);
               first = false;
            }

            reader.endObject();
            stringBuilder.append('}');
            return;
         case 6:
            stringBuilder.append('[');
            reader.beginArray();

            while (reader.hasNext()) {
               if (!first) {
                  stringBuilder.append(',');
               }

               writeJsonValue(reader, stringBuilder);
               first = false;
            }

            reader.endArray();
            stringBuilder.append(']');
            return;
         default:
            stringBuilder.append("null");
            // An unhandled token is written as null and skipped, so the reader stays aligned with
            // the output.
            reader.skipValue();
            Unit unit = Unit.INSTANCE;
            return;
      }
   }

   /**
    * Returns null unless every check passes. A passing input looks like
    * {"outcome":"completed","usage":{"input_tokens":12,"output_tokens":3,"speech":{"amount":1.5,"unit":"s"}}},
    * which gives an event with 12 input tokens, 3 output tokens and the Completed outcome.
    */
   public static TurnEndEvent parseUsage(String json) {
      Map map = (Map) CloudJsonAdapters.mapAdapter.fromJson(json);
      Integer missing = null;
      if (map != null) {
         Object outcomeValue = map.get("outcome");
         TurnOutcome outcome;
         // outcome must be exactly "completed" or "interrupted". Anything else, including a
         // missing outcome, returns null.
         if (Intrinsics.areEqual(outcomeValue, "completed")) {
            outcome = TurnOutcome.Completed;
         } else {
            if (!Intrinsics.areEqual(outcomeValue, "interrupted")) {
               return null;
            }

            outcome = TurnOutcome.Interrupted;
         }

         Object usageValue = map.get("usage");
         Map usage;
         if (usageValue instanceof Map) {
            usage = (Map) usageValue;
         } else {
            usage = null;
         }

         // usage must be a map holding all three keys. A key that is present with a null value
         // still passes this check.
         if (usage != null && ((Collection) usage.keySet())
               .containsAll(CollectionsKt.listOf(new String[]{"input_tokens", "output_tokens", "speech"}))) {
            Object speechValue = usage.get("speech");
            Map speech;
            if (speechValue instanceof Map) {
               speech = (Map) speechValue;
            } else {
               speech = null;
            }

            if (speech != null && speech.containsKey("amount")) {
               Object unitValue = speech.get("unit");
               String unit;
               if (unitValue instanceof String) {
                  unit = (String) unitValue;
               } else {
                  unit = null;
               }

               // The speech unit must be a non-blank string. The amount may be null, but if
               // present it must be a finite, non-negative number.
               if (unit != null && !StringsKt.isBlank(unit)) {
                  Object amount = speech.get("amount");
                  if (amount != null) {
                     if (!(amount instanceof Number)) {
                        return null;
                     }

                     Number number = (Number) amount;
                     // Math.abs(d) <= Double.MAX_VALUE is false for NaN and both infinities, so
                     // those values are rejected here.
                     if (!(Math.abs(number.doubleValue()) <= Double.MAX_VALUE) || number.doubleValue() < 0.0) {
                        return null;
                     }
                  }

                  Object inputValue = usage.get("input_tokens");
                  Object outputValue = usage.get("output_tokens");

                  if (isNonNegativeInt(inputValue) && isNonNegativeInt(outputValue)) {
                     Number inputNumber;
                     if (inputValue instanceof Number) {
                        inputNumber = (Number) inputValue;
                     } else {
                        inputNumber = null;
                     }
                     // intValue cannot lose a fraction here, because isNonNegativeInt already
                     // required whole numbers. A null token value stays null in the event.
                     Integer inputTokens = inputNumber != null ? Integer.valueOf(inputNumber.intValue()) : null;

                     Number outputNumber;
                     if (outputValue instanceof Number) {
                        outputNumber = (Number) outputValue;
                     } else {
                        outputNumber = null;
                     }
                     Integer outputTokens = outputNumber != null ? Integer.valueOf(outputNumber.intValue()) : missing;

                     TurnEndEvent event = new TurnEndEvent();
                     event.inputTokens = inputTokens;
                     event.outputTokens = outputTokens;
                     event.outcome = outcome;
                     VarHandle.storeStoreFence();
                     return event;
                  }
               }
            }
         }
      }
      return null;
   }

   public static String escapeJson(String text) {
      // Backslashes are replaced first, so the backslashes added by the later replacements are not
      // doubled. For example a"b becomes a\"b. Control characters other than \n, \r and \t pass
      // through unchanged.
      return StringCompare.replace(StringCompare.replace(StringCompare.replace(StringCompare.replace(StringCompare.replace(text, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t");
   }

   /**
    * Only text that starts with '{' after trimming is rewritten. Any other input comes back
    * unchanged and untrimmed. For example '  { "a" : [1, 2] }' becomes '{"a":[1,2]}'.
    */
   public static String normalizeJson(String json) {
      String trimmed = StringsKt.trim(json).toString();
      if (StringUtils.startsWith(trimmed, '{')) {
         Object result;
         try {
            Buffer buffer = new Buffer();
            buffer.writeUtf8(trimmed);
            // A failure while building the reader is caught and held as a Result.Failure. The cast
            // below turns that failure into a null reader.
            result = JsonReaders.of(buffer);
         } catch (Throwable e) {
            result = ResultKt.createFailure(e);
         }

         JsonReaders reader = (JsonReaders) (result instanceof Failure ? null : result);
         if (reader != null) {
            // On malformed input the original text is returned unchanged
            try {
               reader.beginObject();
               StringBuilder builder = new StringBuilder();
               builder.append("{");
               boolean first = true;

               while (reader.hasNext()) {
                  String name = reader.nextName();
                  if (!first) {
                     builder.append(',');
                  }

                  builder.append('"');
                  name.getClass();
                  builder.append(escapeJson(name));
                  builder.append('"');
                  builder.append(':');
                  writeJsonValue(reader, builder);
                  first = false;
               }

               reader.endObject();
               // json is replaced only after endObject succeeds, so a failure partway through
               // leaves the original text in place.
               json = builder.append('}').toString();
            } catch (Exception e) {
            }

            return json;
         }
      }
      return json;
   }

   /**
    * Only top-level members are examined, and every value other than "type" is skipped. A missing
    * or unknown type gives "unrecognized", while a parse failure gives null.
    */
   public static String parseMessageType(String json) {
      Object fallback = null;
      Object type;
      try {
         Buffer buffer = new Buffer();
         buffer.writeUtf8(json);
         Utf8JsonReaders reader = JsonReaders.of(buffer);
         reader.beginObject();
         type = null;
         while (reader.hasNext()) {
            if (reader.selectName(TYPE_OPTIONS) == 0) {
               // If "type" occurs more than once, the last occurrence wins.
               type = reader.nextString();
               continue;
            }
            reader.skipValue();
         }
         reader.endObject();
         if (type != null) {
            if (!KNOWN_TYPES.contains(type)) {
               type = null;
            }
            if (type == null) {
               type = "unrecognized";
            }
         } else {
            type = "unrecognized";
         }
      } catch (Throwable e) {
         type = ResultKt.createFailure(e);
      }
      // A caught failure is stored in type as a Result.Failure and mapped to the null fallback
      // here.
      return (String) (!(type instanceof Failure) ? type : fallback);
   }

   // A missing value passes; a present one must be a whole number within the non-negative int range
   public static boolean isNonNegativeInt(Object value) {
      if (value != null) {
         if (value instanceof Number) {
            Number number = (Number) value;
            if (Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
               double doubleValue = number.doubleValue();
               // The upper bound is Integer.MAX_VALUE. The intValue comparison rejects fractions:
               // 3.0 passes and 3.5 fails, since 3 != 3.5.
               if (0.0 <= doubleValue && doubleValue <= 2.147483647E9 && number.doubleValue() == number.intValue()) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }
}
