/*
 * Builds a CaptureMetadata by hand, serialises it with toJsonBytes, parses the bytes back with
 * org.json and checks the snake_case keys. The test never sets schema_version or channels, yet
 * both come out as 1, so the serialiser supplies them. The models and observations maps come out
 * as JSON objects keyed like the Java maps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A voice capture's upload metadata as JSON: schema 1, one audio channel, models and stages by key. */
@RunWith(RobolectricTestRunner.class)
public class CaptureMetadataTest {
    @Test
    public void writesSchemaAudioModelsAndStages() throws Exception {
        CaptureMetadata metadata = new CaptureMetadata();
        metadata.captureId = "c1";
        metadata.platform = "android";
        metadata.audio = new AudioSummary();
        // Only the sample rate of the audio summary is asserted; 16000 must appear under
        // audio.sample_rate_hz.
        metadata.audio.byteCount = 3244L;
        metadata.audio.sampleRateHz = 16000;
        metadata.audio.droppedSpans = Collections.emptyList();
        // The model map's key "asr" becomes the JSON key, and the ModelRef's second argument is
        // read back as its version.
        metadata.models = Collections.singletonMap("asr", new ModelRef("whisper", "2"));
        ObservationValue wake = new ObservationValue();
        wake.state = "not_run";
        wake.reason = "not_measured";
        wake.attributes = Collections.emptyMap();
        // The observation comes out under observations.wake, with its reason kept as given.
        metadata.observations = new LinkedHashMap<>(Collections.singletonMap("wake", wake));

        // The bytes are decoded as UTF-8 before parsing.
        JSONObject json = new JSONObject(new String(metadata.toJsonBytes(), StandardCharsets.UTF_8));
        assertEquals(1, json.getInt("schema_version"));
        assertEquals(1, json.getJSONObject("audio").getInt("channels"));
        assertEquals(16000, json.getJSONObject("audio").getInt("sample_rate_hz"));
        assertEquals("2", json.getJSONObject("models").getJSONObject("asr").getString("version"));
        assertEquals("not_measured", json.getJSONObject("observations").getJSONObject("wake").getString("reason"));
    }
}
