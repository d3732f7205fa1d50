/*
 * Writes a set of audio effects through the app's preference settings and reads them back,
 * checking that speed, status and enabled survive the round trip. The settings object comes from
 * the app's locator, so the write goes through the app's own storage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The global playback-effects preference. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackEffectsSettingTest {
    @Test
    public void playbackEffectsAreWrittenAndReadBack() {
        AppServiceLocator locator = (AppServiceLocator) ((ValueSupplier2) RuntimeEnvironment.getApplication()).get();
        PreferencesSettings settings = (PreferencesSettings) locator.contextHolderProvider.get();
        AudioEffectSettings effects = new AudioEffectSettings();
        effects.speed = 1.5;
        effects.status = ArchiveMode.MEDIUM;
        effects.enabled = true;
        settings.audioSettings.write(effects, false);
        AudioEffectSettings back = (AudioEffectSettings) settings.audioSettings.read();
        // A delta of 0.0 demands the exact double back, which 1.5 permits because it is exactly
        // representable.
        assertEquals(1.5, back.speed, 0.0);
        assertEquals(ArchiveMode.MEDIUM, back.status);
        assertTrue(back.enabled);
    }
}
