/*
 * The view model FactoryProvider builds at index 55 (ViewModelFactory's key "gz9"). It keeps the
 * services it is built with; no file shows more of it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ChapterViewModel extends ViewModel {
    public final ChunkProcessor chunkProcessor;
    public final YearQueryable yearQueryable;
    public final AppSettings settings;

    public ChapterViewModel(ChunkProcessor chunkProcessor, YearQueryable yearQueryable,
            AppSettings settings) {
        this.chunkProcessor = chunkProcessor;
        this.yearQueryable = yearQueryable;
        this.settings = settings;
    }
}
