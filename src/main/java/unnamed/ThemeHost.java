/*
 * The fragment InjectableFragment2 injects: it holds the theme controller the injector sets.
 */
package unnamed;

public class ThemeHost extends InjectableFragment2 {
    public ThemeController theme;
}
