/*
 * The view model a default factory is set up to make: the initializer builder registers it by its
 * class, and InitializerLambda kind 29 creates it. No file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class PlaybackEventType extends ViewModel {
}
