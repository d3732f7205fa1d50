/*
 * The Discover screen's view model as its fragment's actions read it: region is the Discover
 * region chosen (null until one is).
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class DiscoverViewModel extends ViewModel {
    public String region;
}
