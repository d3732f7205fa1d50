/*
 * Told which of the voice control service's required keys are missing
 * (VoiceControlService.requestKeys).
 */
package unnamed;

import java.util.List;

public interface MissingKeyHandler {
    void onMissingKeys(List keys);
}
