/*
 * Stand-in for androidx lifecycle's MediatorLiveData under its shrunk name: l(source, observer) is
 * addSource. The sources are observed while this live data is active. It is a di7 (the code hands
 * it out as one).
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class tb8 extends di7 {
    private final Map<LiveData, Observer> sources = new LinkedHashMap<>();

    /** addSource(source, observer). */
    public void l(LiveData source, Observer observer) {
        if (sources.put(source, observer) == null && hasActiveObservers()) {
            source.observeForever(observer);
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, Observer> entry : sources.entrySet()) {
            entry.getKey().observeForever(entry.getValue());
        }
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<LiveData, Observer> entry : sources.entrySet()) {
            entry.getKey().removeObserver(entry.getValue());
        }
    }
}
