/*
 * Holds the fields of one capture and serializes them with org.json into one JSON document,
 * returned as bytes. toJsonBytes writes the top-level identifiers, then a nested audio object,
 * then one object per entry of models and observations under their map keys. It encodes the text
 * with Charsets.UTF_8. audio, models and observations are dereferenced, so they must be
 * set before serializing. Any exception, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import kotlin.text.Charsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;

public final class CaptureMetadata {

   static {
      CollectionsKt.listOf(new String[]{"bleed", "wake", "asr", "translation", "routing", "execution"});
   }

   public String account;
   public AudioSummary audio;
   public String build;
   public String captureId;
   public String captureSessionId;
   public String appVersion;
   public String enrollmentEpoch;
   public Map<String, ModelRef> models;
   public LinkedHashMap<String, ObservationValue> observations;
   public String platform;
   public boolean wakeRequired;

   public final byte[] toJsonBytes() {
      try {
         JSONObject root = new JSONObject();
         root.put("schema_version", 1);
         root.put("capture_id", captureId);
         // A null String field is left out of the output, since org.json's put with a null value
         // removes the key rather than writing null.
         root.put("enrollment_epoch", enrollmentEpoch);
         root.put("platform", platform);
         root.put("app_version", appVersion);
         root.put("build", build);
         root.put("capture_session_id", captureSessionId);
         root.put("account", account);
         root.put("wake_required", wakeRequired);
         AudioSummary audio = this.audio;
         JSONObject audioJson = new JSONObject();
         audioJson.put("byte_count", audio.byteCount);
         audioJson.put("encoding", audio.encoding);
         audioJson.put("sample_rate_hz", audio.sampleRateHz);
         // channels, conversion_version, truncated and original_duration_ms are fixed values, like
         // schema_version above, not read from the fields.
         audioJson.put("channels", 1);
         audioJson.put("retained_samples", audio.retainedSamples);
         audioJson.put("original_format", audio.originalFormat);
         audioJson.put("conversion_version", 1);
         audioJson.put("truncated", false);
         audioJson.put("original_duration_ms", 0L);
         JSONArray droppedSpans = new JSONArray();
         Iterator spans = audio.droppedSpans.iterator();

         // any dropped span ends the export in a failure
         if (spans.hasNext()) {
            // A null element ends the method with a NullPointerException. Any other element calls
            // Failure.raise, and the return is reached only if that call comes back.
            if (spans.next() == null) {
               throw null;
            }
            Failure.raise();
            return null;
         }

         // Any span stops the method above, so dropped_spans is always written as an empty array.
         audioJson.put("dropped_spans", droppedSpans);
         root.put("audio", audioJson);
         JSONObject modelsJson = new JSONObject();

         // Each model becomes an object with its id and version, keyed by its map key.
         for (Map.Entry<String, ModelRef> entry : models.entrySet()) {
            String key = entry.getKey();
            ModelRef model = entry.getValue();
            JSONObject modelJson = new JSONObject();
            modelJson.put("id", model.id);
            modelJson.put("version", model.version);
            modelsJson.put(key, modelJson);
         }

         root.put("models", modelsJson);
         JSONObject observationsJson = new JSONObject();

         // Each observation becomes an object with its state, a reason only when that is non-null,
         // and its attributes as extra keys.
         for (Map.Entry<String, ObservationValue> entry : observations.entrySet()) {
            String key = entry.getKey();
            ObservationValue observation = entry.getValue();
            JSONObject observationJson = new JSONObject();
            observationJson.put("state", observation.state);
            String reason = observation.reason;
            if (reason != null) {
               observationJson.put("reason", reason);
            }

            for (Object item : observation.attributes.entrySet()) {
               Map.Entry<?, ?> attribute = (Map.Entry<?, ?>) item;
               // Keys are cast to String, so a non-String key throws ClassCastException. An
               // attribute named state or reason overwrites the value written above.
               observationJson.put((String) attribute.getKey(), attribute.getValue());
            }

            observationsJson.put(key, observationJson);
         }

         root.put("observations", observationsJson);
         String json = root.toString();
         return json.getBytes(Charsets.UTF_8);
      } catch (Throwable thrown) {
         // The outer throw is never reached, because sneakyThrow always throws itself.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as JSONException without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the same Throwable object is thrown as it is.
      throw (T) thrown;
   }
}
