/*
 * The filter screen as its download-all action sees it: the filter's loader, the fragment manager
 * the confirmation dialog is shown in, its strings, and finishLoading once the tap is handled.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

public interface DownloadDialogHost {
    SearchFilterLoader getFilterLoader();

    FragmentManager getFragmentManager();

    String getString(int resId);

    String getString2(int resId, Object... formatArgs);

    void finishLoading();
}
