/*
 * A user's settings: three sets (values, and the values added and removed since) and four other
 * values. copy is the data-class copy: a bit set in mask (bit 1 for values ... bit 64 for
 * removedValues) keeps the setting's own value.
 */
package unnamed;

import java.util.Set;

public final class UserSettings {
    public final Set values;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Set addedValues;
    public final Set removedValues;

    public UserSettings(Set values, Object second, Object third, Object fourth, Object fifth,
            Set addedValues, Set removedValues) {
        this.values = values;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.addedValues = addedValues;
        this.removedValues = removedValues;
    }

    public static UserSettings copy(UserSettings settings, Set values, Object second, Object third,
            Object fourth, Object fifth, Set addedValues, Set removedValues, int mask) {
        return new UserSettings(
                (mask & 1) != 0 ? settings.values : values,
                (mask & 2) != 0 ? settings.second : second,
                (mask & 4) != 0 ? settings.third : third,
                (mask & 8) != 0 ? settings.fourth : fourth,
                (mask & 16) != 0 ? settings.fifth : fifth,
                (mask & 32) != 0 ? settings.addedValues : addedValues,
                (mask & 64) != 0 ? settings.removedValues : removedValues);
    }
}
