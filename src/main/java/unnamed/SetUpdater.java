/*
 * Returns an updated copy of a UserSettings built from two captured sets, with the byte mode
 * choosing which fields change. The value must be a UserSettings, and leftSet and rightSet must be
 * assigned before b runs.
 */
package unnamed;

import java.util.Set;

/**
 * Mode 0 merges {@link #leftSet} into {@link UserSettings#addedValues} and {@link #rightSet} into
 * {@link UserSettings#removedValues}; other modes apply both sets to {@link UserSettings#values}.
 */
public final class SetUpdater implements zu5 {
    public final byte mode;
    public Set leftSet;
    public Set rightSet;

    public SetUpdater(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object b(Object value) {
        switch(this.mode) {
            case 0: {
                Set left = this.leftSet;
                Set right = this.rightSet;
                UserSettings settings = (UserSettings) value;
                // Only the added and removed collections are passed. The other arguments are null
                // and rely on copy's mask 31.
                return UserSettings.copy(settings, null, null, null, null, null, enc.e(settings.addedValues, (Iterable) left),
                        enc.e(settings.removedValues, (Iterable) right), 31);
            }
            default: {
                Set left = this.leftSet;
                Set right = this.rightSet;
                UserSettings settings = (UserSettings) value;
                // Combines left with right, then with the existing addedValues. Separately, it
                // combines right with removedValues, and both results are applied to values in the
                // order shown.
                Set updatedAdded = enc.e(enc.e(left, (Iterable) right), (Iterable) settings.addedValues);
                Set retainedRemoved = enc.e(right, (Iterable) settings.removedValues);
                return UserSettings.copy(settings, enc.g(enc.e(settings.values, (Iterable) updatedAdded), (Iterable) retainedRemoved),
                        null, null, null, null, null, null, 126);
            }
        }
    }
}
