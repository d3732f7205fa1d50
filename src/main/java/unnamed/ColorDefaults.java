/*
 * The kind of device the app runs on, as ColorConverter.TYPE_DETECTOR reports it: the service
 * locator builds its platform info (isPhone) and its crash-reporting tags (a TV also reports its
 * install source) from it.
 */
package unnamed;

public enum ColorDefaults {
    Phone,
    Tv
}
