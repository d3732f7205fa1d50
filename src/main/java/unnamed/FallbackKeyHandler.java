/*
 * Handles the media-button keys MediaSessionCallback does not map itself (play, play-pause, next,
 * previous); its answer is whether the key was handled.
 */
package unnamed;

import android.view.KeyEvent;

public interface FallbackKeyHandler {
    boolean handleKeyEvent(KeyEvent event);
}
