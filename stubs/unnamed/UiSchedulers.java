/*
 * Stands in for RxAndroid's AndroidSchedulers under the name the feed pipeline calls: main() is
 * the main-thread scheduler (kotlinx's Main dispatcher).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class UiSchedulers {
    private UiSchedulers() {
    }

    public static WorkScheduler main() {
        return new WorkScheduler(Dispatchers.getMain());
    }
}
