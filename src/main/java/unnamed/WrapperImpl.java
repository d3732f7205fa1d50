/*
 * Final WrapperBase subclass that only passes its config to the parent.
 */
package unnamed;

public final class WrapperImpl extends WrapperBase
{
    public WrapperImpl(final WrapperConfig wrapperConfig) {
        super(wrapperConfig);
    }
}
