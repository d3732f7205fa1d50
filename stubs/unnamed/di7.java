/*
 * Stand-in for androidx lifecycle's MutableLiveData under its obfuscated name, with the obfuscated
 * members the code calls: e observes it for a lifecycle owner, k sets its value.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class di7 extends MutableLiveData {
    public di7() {
    }

    public di7(Object value) {
        super(value);
    }

    /** observe(owner, observer). */
    public void e(Object owner, Object observer) {
        observe((LifecycleOwner) owner, (Observer) observer);
    }

    /** setValue(value). */
    public void k(Object value) {
        setValue(value);
    }
}
