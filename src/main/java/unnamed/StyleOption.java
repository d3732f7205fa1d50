/*
 * A style choice, built with the string resource of its title.
 */
package unnamed;

public abstract class StyleOption {
    public final int titleRes;

    public StyleOption(int titleRes) {
        this.titleRes = titleRes;
    }
}
