/*
 * Exposes seven fixed Integer ids in one shared static array; the field is final, yet its slots
 * stay writable.
 */
package unnamed;

public abstract class IconResources {

    public static final Integer[] iconResourceIds = {
            Integer.valueOf(2131231058),
            Integer.valueOf(2131231059),
            Integer.valueOf(2131231060),
            Integer.valueOf(2131231061),
            Integer.valueOf(2131231062),
            Integer.valueOf(2131231063),
            Integer.valueOf(2131231064)
    };
}
