/*
 * A user's settings: three option states (first, sixth, seventh) and four other values. copy is
 * the data-class copy: a bit set in mask (bit 1 for second ... bit 4 for fifth) keeps the
 * setting's own value.
 */
package unnamed;

public final class UserSettings {
    public final OptionState first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final OptionState sixth;
    public final OptionState seventh;

    public UserSettings(OptionState first, Object second, Object third, Object fourth, Object fifth,
            OptionState sixth, OptionState seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public static UserSettings copy(UserSettings settings, OptionState first, Object second, Object third,
            Object fourth, Object fifth, OptionState sixth, OptionState seventh, int mask) {
        return new UserSettings(
                (mask & 1) != 0 ? settings.first : first,
                (mask & 2) != 0 ? settings.second : second,
                (mask & 4) != 0 ? settings.third : third,
                (mask & 8) != 0 ? settings.fourth : fourth,
                (mask & 16) != 0 ? settings.fifth : fifth,
                (mask & 32) != 0 ? settings.sixth : sixth,
                (mask & 64) != 0 ? settings.seventh : seventh);
    }
}
