/* The filter a screen has chosen now (current; null until one is chosen). */
package unnamed;

public final class FilterSelection {
    public FilterType current;
}
