/*
 * Holds a single shared LocalValue, built once from a default provider.
 */
package unnamed;

public abstract class ConstantsHolder
{
    public static final LocalValue defaultInstance = ThemeSurface.localOf(new DefaultProvider((byte) 27));
}
