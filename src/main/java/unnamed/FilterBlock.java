/*
 * A list filter as a list screen holds it: the filter chosen, or null when the list is unfiltered.
 */
package unnamed;

public final class FilterBlock {
    public Object filter;
}
