/*
 * A modifier node that caches the value provider the composition gives it (LocalKeys.PROVIDER)
 * and that provider's value; TaskDispatcher kind 15 refreshes both.
 */
package unnamed;

public class ContentNode {
    public LocalValueProvider localProvider;
    public Object localValue;
}
