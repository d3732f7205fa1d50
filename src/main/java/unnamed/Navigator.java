/*
 * A screen's navigator: the playlist screen's view model holds one (SearchFilterLoader.navigator),
 * and a screen host hands its activity to its own (LambdaDispatcher3 kind 0: navigate).
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public interface Navigator {
    void navigate(AppCompatActivity activity);
}
